package org.brilevio.android.ca_brandon_transit_bus;

public final class BuildConfig {
    public static final String APPLICATION_ID = "org.brilevio.android.ca_brandon_transit_bus";
    public static final String BUILD_TYPE = "release";
    public static final String GIT_HASH = "400d1a0";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2123;
    public static final String VERSION_NAME = "24.09.10r2123";
    public static final int MIN_SDK_VERSION = 24;
}
