/*
 * Starts MainActivity through Robolectric's full setup lifecycle. Checks that the order form's
 * type label, type spinner and logo image take their content from the app resources.
 */
package com.example.pizza_radmehr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheOrderForm() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TextView typeLabel = activity.findViewById(R.id.textViewPizzaTypeLabel);
        assertEquals(activity.getString(R.string.label_pizza_type), typeLabel.getText().toString());
        Spinner types = activity.findViewById(R.id.spinnerPizzaType);
        String[] expected = activity.getResources().getStringArray(R.array.pizza_types);
        // The spinner must hold the whole pizza_types array. Comparing index 1 also checks entry
        // order past the first item.
        assertEquals(expected.length, types.getCount());
        assertEquals(expected[1], types.getItemAtPosition(1));
        // The logo passes only if a drawable was actually set.
        assertNotNull(((ImageView) activity.findViewById(R.id.imageViewPizzaLogo)).getDrawable());
    }
}
