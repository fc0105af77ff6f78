/*
 * Checks, in a Robolectric runtime, that the package reported by PackageManager matches the
 * generated BuildConfig constants and the manifest's label, icon and description resources.
 */
package org.brilevio.android.ca_brandon_transit_bus;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithTheIdentityOfBuildConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Flags 0 asks for no optional sections, which is enough for the version fields and
        // applicationInfo read below.
        PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
        ApplicationInfo appInfo = info.applicationInfo;

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.MIN_SDK_VERSION, appInfo.minSdkVersion);
        // The label is compared as loaded text, so it passes whether the manifest gives a literal
        // or a reference, as long as the text equals app_name.
        assertEquals(app.getString(R.string.app_name), appInfo.loadLabel(pm).toString());
        // Resource ids are compared here, not drawable or string contents.
        assertEquals(R.mipmap.module_app_icon, appInfo.icon);
        assertEquals(R.string.app_desc, appInfo.descriptionRes);
    }
}
