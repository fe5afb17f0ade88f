/*
 * Checks the app's entry point and home menu in Robolectric. The package's launch intent must name
 * Main10Activity. Each menu button, taken by position, must show the name of its click handler and
 * start the screen that handler leads to. Handler names and target screens are paired by index in
 * two parallel arrays.
 */
package com.galvonex.administrator.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.view.ViewGroup;

import com.obtalix.administrator.Main7Activity;
import com.obtalix.administrator.Main9Activity;
import com.obtalix.administrator.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main10ActivityTest {

    @Test
    public void launcherOpensHomeMenuWhoseButtonsStartTheScreensTheirHandlersName() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main10Activity.class.getName(), launch.getComponent().getClassName());

        Main10Activity activity = Robolectric.buildActivity(Main10Activity.class, launch).setup().get();
        // The first child of the content frame is the inflated layout's root, and the buttons must
        // be its direct children in handler order.
        ViewGroup menu = (ViewGroup) activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        String[] handlers = {"db", "xb", "ddb", "gj", "tp"};
        Class<?>[] screens = {MainActivity.class, Main9Activity.class, Main9Activity.class,
                Main9Activity.class, Main7Activity.class};
        for (int i = 0; i < handlers.length; i++) {
            Button button = (Button) menu.getChildAt(i);
            assertEquals(handlers[i], button.getText().toString());
            button.performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass reads only the
            // intent its own click started. The handler name labels any failure.
            assertEquals(handlers[i], screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
