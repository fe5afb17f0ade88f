/*
 * Builds Main9Activity in Robolectric, clicks the first child of its layout root, and checks that
 * the activity it starts is the second soundboard, Main8Activity.
 */
package com.obtalix.administrator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main9ActivityTest {

    @Test
    public void buttonOpensSecondSoundboard() {
        Main9Activity activity = Robolectric.buildActivity(Main9Activity.class).setup().get();
        ViewGroup layout = (ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        // Only the child at index 0 is clicked, so the button must stay first in the layout.
        layout.getChildAt(0).performClick();
        assertEquals(Main8Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
