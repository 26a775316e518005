/*
 * Checks, under Robolectric, that the app runs with its build's application id and that every
 * generated resource id resolves back to its own type and name.
 */
package com.belvalio.KijangWin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void runsAsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R is one resource type, and its static int fields are the ids.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in R field names, so the name is mapped
                // before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("KijangWin", res.getString(R.string.app_name));
    }
}
