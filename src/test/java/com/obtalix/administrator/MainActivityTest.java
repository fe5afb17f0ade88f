/*
 * Draws MainActivity's text through CustomFontTextView onto a canvas that records each drawText
 * call, then checks the pieces and where they land. Each syllable is drawn as two calls, consonant
 * then vowel, and the vowel's place follows the syllable's tone. Expected positions are rebuilt
 * from the view's own Paint, so the checks do not depend on a fixed font size.
 */
package com.obtalix.administrator;

import static com.obtalix.administrator.MiaoUtilTest.symbols;
import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Records each piece of text drawn, with where it is drawn. */
    static class RecordingCanvas extends Canvas {
        final List<String> texts = new ArrayList<>();
        final List<float[]> places = new ArrayList<>();

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            // Positions are kept in call order, so index i of places belongs to index i of texts.
            places.add(new float[] {x, y});
        }
    }

    @Test
    public void drawsEachConsonantThenItsVowelWhereItsTonePutsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CustomFontTextView view = (CustomFontTextView)
                activity.<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        RecordingCanvas canvas = new RecordingCanvas();
        // onDraw is called directly, so nothing is rendered and only the recorded calls are
        // checked.
        view.onDraw(canvas);

        List<String> expected = Arrays.asList(
                symbols(0x16F00), symbols(0x16F5C), symbols(0x16F01), symbols(0x16F60),
                symbols(0x16F02), symbols(0x16F77), symbols(0x16F03), symbols(0x16F61, 0x16F59),
                symbols(0x16F04), symbols(0x16F7A));
        assertEquals(expected, canvas.texts);
        Paint paint = view.getPaint();
        String[] tones = {MiaoUtil.UP_TONE, MiaoUtil.UP_RIGHT_TONE, MiaoUtil.RIGHT_TONE, MiaoUtil.RIGHT_TONE, ""};
        // Every consonant must sit on the baseline of the first drawn piece.
        float baseline = canvas.places.get(0)[1];
        float x = 0;
        for (int i = 0; i < tones.length; i++) {
            String consonant = expected.get(2 * i);
            String vowel = expected.get(2 * i + 1);
            float[] consonantAt = canvas.places.get(2 * i);
            float[] vowelAt = canvas.places.get(2 * i + 1);
            // x is the running pen position, and each consonant starts where the previous piece
            // ended.
            assertEquals(x, consonantAt[0], 0);
            assertEquals(baseline, consonantAt[1], 0);
            x += paint.measureText(consonant);
            float consonantHeight = height(paint, consonant);
            float vowelHeight = height(paint, vowel);
            if (tones[i].equals(MiaoUtil.UP_TONE)) {
                // above the consonant, right-aligned with it, taking no width of its own
                assertEquals(x - paint.measureText(vowel), vowelAt[0], 0);
                assertEquals(baseline - consonantHeight - 1, vowelAt[1], 0);
                continue;
            }
            assertEquals(x, vowelAt[0], 0);
            // Example: a consonant 20 px tall and a vowel 10 px tall give a raise of 10 for
            // UP_RIGHT_TONE, 5 for RIGHT_TONE, and 0 for the last syllable, whose tone is empty.
            // Unlike the above-consonant case, the vowel then moves x on by its own width.
            float raise = tones[i].equals(MiaoUtil.UP_RIGHT_TONE) ? consonantHeight - vowelHeight
                    : tones[i].equals(MiaoUtil.RIGHT_TONE) ? (consonantHeight - vowelHeight) / 2f : 0;
            assertEquals(baseline - raise, vowelAt[1], 0);
            x += paint.measureText(vowel);
        }
    }

    @Test
    public void drawsTextHoldingAOneCharSymbol() {
        CustomFontTextView view = new CustomFontTextView(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Three code points, of which the last is not among the drawn pieces.
        String syllable = symbols(0x16F00, 0x16F5C, 0x16F91);
        view.setText(syllable + " " + syllable);
        RecordingCanvas canvas = new RecordingCanvas();
        view.onDraw(canvas);
        // The space gets no call of its own; it is drawn together with the next syllable's
        // consonant.
        assertEquals(Arrays.asList(symbols(0x16F00), symbols(0x16F5C), " " + symbols(0x16F00), symbols(0x16F5C)),
                canvas.texts);
    }

    private static float height(Paint paint, String text) {
        Rect bounds = new Rect();
        // Uses the glyphs' tight pixel bounds, because the vertical offsets are checked against
        // these heights.
        paint.getTextBounds(text, 0, text.length(), bounds);
        return bounds.height();
    }
}
