/*
 * Robolectric tests that each R.string field's id resolves back to an entry of the same name, that
 * two ids give the expected English text, and that a shifted id is rejected.
 */
package com.lt.plugin.imei;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdGivesItsString() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // The fields are static, so getInt(null) reads the id without an instance.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Cancel", context.getString(R.string.plugin_cancel));
        assertEquals("Permissions Required", context.getString(R.string.title_settings_dialog));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idThatRDoesNotNameIsNotFound() {
        // Adding one to a real id should land on a value with no string, so getString must throw.
        context.getString(R.string.abc_toolbar_collapse_description + 1);
    }
}
