/*
 * Walks every nested type class of R by reflection and checks that each field's id resolves back
 * to the same type and entry name. It then reads the value with a reader picked by type. The total
 * of fields checked must equal a fixed count, so adding or removing a resource means changing that
 * number.
 */
package org.brilevio.android.ca_brandon_transit_bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void servesEveryResourceOfRAtItsId() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null target works only for static fields, and getInt requires
                // every field to be an int.
                int id = field.getInt(null);
                // Labels each assertion, for example "string.app_name".
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(where, field.getName(), res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "bool":
                        // No value is asserted for bool and integer: the read fails by throwing if
                        // the id cannot be resolved.
                        res.getBoolean(id);
                        break;
                    case "integer":
                        res.getInteger(id);
                        break;
                    case "string":
                        assertNotNull(where, res.getString(id));
                        break;
                    case "mipmap":
                        assertNotNull(where, res.getDrawable(id, null));
                        break;
                    case "raw":
                        // Try-with-resources closes the stream once it is checked.
                        try (InputStream in = res.openRawResource(id)) {
                            assertNotNull(where, in);
                        }
                        break;
                    default:
                        // A resource type with no case above fails the test here.
                        throw new AssertionError("no reader for " + where);
                }
                count++;
            }
        }
        assertEquals(318, count);
    }
}
