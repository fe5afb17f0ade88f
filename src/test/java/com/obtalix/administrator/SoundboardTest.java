/*
 * Exercises the two soundboards in Robolectric. Each checked button must be labelled with its
 * clip's resource name and, when clicked, play that clip through a named SoundPool field read by
 * reflection. Destroying either screen must leave every SoundPool field released. The button,
 * field and clip triples are written out by hand because their numbers follow no single rule.
 */
package com.obtalix.administrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.AudioPlaybackConfiguration;
import android.media.SoundPool;
import android.widget.Button;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundboardTest {

    /** One button from each run where button id, pool field and clip shift against each other. */
    @Test
    public void firstSoundboardButtonsPlayTheirOwnClips() throws Exception {
        Main7Activity activity = Robolectric.buildActivity(Main7Activity.class).setup().get();
        // Button10 plays through sPoo20 while Button51 plays through sPoo51, so no single offset
        // maps buttons to pools, and each triple pins one case.
        assertPlays(activity, R.id.Button1, "sPool1", R.raw.fsm01);
        assertPlays(activity, R.id.Button10, "sPoo20", R.raw.fsm10);
        assertPlays(activity, R.id.Button31, "sPoo41", R.raw.ssm31);
        assertPlays(activity, R.id.Button51, "sPoo51", R.raw.fym33);
        assertPlays(activity, R.id.Button54, "sPoo53", R.raw.fym35);
        assertPlays(activity, R.id.Button61, "sPoo59", R.raw.fym41);
        assertPlays(activity, R.id.Button75, "sPool55", R.raw.yfym55);
    }

    @Test
    public void secondSoundboardButtonPlaysItsOwnClip() throws Exception {
        Main8Activity activity = Robolectric.buildActivity(Main8Activity.class).setup().get();
        assertPlays(activity, R.id.Button1, "sPool1", R.raw.qsm01);
    }

    @Test
    public void leavingASoundboardReleasesEveryPool() {
        for (Class<? extends Activity> screen : Arrays.asList(Main7Activity.class, Main8Activity.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
            controller.destroy();
            // Fields are matched by type, so every SoundPool field the activity declares is
            // checked without being named.
            for (Field field : screen.getDeclaredFields()) {
                if (field.getType() == SoundPool.class) {
                    SoundPool pool = ReflectionHelpers.getField(controller.get(), field.getName());
                    // The pool's internal state field is compared with the released player state,
                    // and the field name labels any failure.
                    assertEquals(field.getName(), AudioPlaybackConfiguration.PLAYER_STATE_RELEASED,
                            (int) ReflectionHelpers.getField(pool, "mState"));
                }
            }
        }
    }

    private static void assertPlays(Activity activity, int buttonId, String pool, int clip) throws Exception {
        Button button = activity.findViewById(buttonId);
        // The label must equal the clip's resource entry name, which ties each button's text to
        // its clip.
        assertEquals(activity.getResources().getResourceEntryName(clip), button.getText().toString());
        button.performClick();
        Field field = activity.getClass().getDeclaredField(pool);
        field.setAccessible(true);
        // wasResourcePlayed is read from the shadow of that exact pool, so a clip played on
        // another pool fails.
        assertTrue(pool, shadowOf((SoundPool) field.get(activity)).wasResourcePlayed(clip));
    }
}
