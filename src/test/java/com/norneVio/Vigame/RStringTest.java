/*
 * Checks under Robolectric that every public R$string field's id resolves to a resource entry with
 * the field's own name, and that confirm gives the text Confirm.
 */
package com.norneVio.Vigame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    @Test
    public void everyIdNamesItsStringAndGivesItsText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R$string.class.getFields()) {
            // getInt(null) reads the id as a static int; with no fields, nothing is checked.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
        // Pins one actual text, which the name check alone never inspects.
        assertEquals("Confirm", context.getString(R$string.confirm));
    }
}
