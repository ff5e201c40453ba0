/*
 * Robolectric tests check that each generated resource ID maps back to its R class and field name,
 * and that the manifest's C2D_MESSAGE permission is registered.
 */
package com.bravanix.wheelertrucksimulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        // getResourceName returns "package:type/name", so the part after the colon must equal the
        // nested class's simple name and field name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // A permission missing from the manifest makes the lookup throw, which fails the test.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
