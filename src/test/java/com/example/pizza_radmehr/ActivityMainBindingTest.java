/*
 * Checks two behaviours of ActivityMainBinding under Robolectric. inflate adds the layout root to
 * a parent only when the attach flag is true. bind fails with a message naming any required view
 * that is absent. Both tests use one inflater built from the application context.
 */
package com.example.pizza_radmehr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.example.pizza_radmehr.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateAttachesTheRootOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);

        // With attach false, the root is built but the parent keeps zero children.
        ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());

        // Attaching adds exactly one child, and it is the same object the binding returns as root.
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = inflater.inflate(R.layout.activity_main, null, false);
        // Removing checkBoxNotify leaves a tree that bind must reject.
        View notify = root.findViewById(R.id.checkBoxNotify);
        ((ViewGroup) notify.getParent()).removeView(notify);

        NullPointerException error =
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        // The message carries the full package-qualified resource name, not the bare field name.
        assertEquals("Missing required view with ID: com.example.pizza_radmehr:id/checkBoxNotify",
                error.getMessage());
    }
}
