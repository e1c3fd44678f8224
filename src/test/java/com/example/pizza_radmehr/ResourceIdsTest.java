/*
 * Reflects over the public fields of R.id, R.layout, R.string and R.array. Checks that each int
 * value resolves, through the app Resources, to an entry with the field's own name.
 */
package com.example.pizza_radmehr;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void eachNumberInRNamesItsOwnResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.id.class, R.layout.class, R.string.class, R.array.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) is valid because R fields are static.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
