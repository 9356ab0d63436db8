/*
 * Runs under Robolectric and checks that the package's reported version name equals BuildConfig's,
 * then that each static field of every nested R class resolves back to a resource entry with the
 * field's own name.
 */
package com.evnetia.clientapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appMatchesBuildConfigAndR() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.VERSION_NAME,
                app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static resource id; looking its entry name up proves the
                // id maps to that field.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
