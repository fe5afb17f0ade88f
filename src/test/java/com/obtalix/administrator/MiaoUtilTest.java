/*
 * Checks how MiaoUtil splits a syllable string. The first symbol is the consonant, the symbols
 * after it form the vowel, and a trailing tone symbol maps to a tone constant. Null or blank input
 * yields an empty string for all three parts.
 */
package com.obtalix.administrator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MiaoUtilTest {

    static String symbols(int... codePoints) {
        // Each code point above 0xFFFF becomes a surrogate pair, so the result holds two chars per
        // symbol.
        return new String(codePoints, 0, codePoints.length);
    }

    @Test
    public void splitsSyllableIntoConsonantVowelInOrderAndTone() {
        String syllable = symbols(0x16F03, 0x16F61, 0x16F59, 0x16F8F);
        assertEquals(symbols(0x16F03), MiaoUtil.getConsonant(syllable));
        assertEquals(symbols(0x16F61, 0x16F59), MiaoUtil.getVowel(syllable));
        assertEquals(MiaoUtil.RIGHT_TONE, MiaoUtil.getTone(syllable));
        assertEquals(symbols(0x16F59, 0x16F6A), MiaoUtil.getVowel(symbols(0x16F04, 0x16F59, 0x16F6A)));
        // a one-char symbol, such as the space before a syllable, is one symbol too
        String spaced = " " + syllable;
        assertEquals(" " + symbols(0x16F03), MiaoUtil.getConsonant(spaced));
        assertEquals(symbols(0x16F61, 0x16F59), MiaoUtil.getVowel(spaced));
        assertEquals(MiaoUtil.RIGHT_TONE, MiaoUtil.getTone(spaced));
        // A trailing single char after the vowel still leaves the consonant as the first symbol
        // alone.
        assertEquals(symbols(0x16F03), MiaoUtil.getConsonant(symbols(0x16F03, 0x16F5C) + "a"));
    }

    @Test
    public void nullOrBlankInputGivesEmptyParts() {
        for (String input : new String[] {null, "", "  "}) {
            assertEquals("", MiaoUtil.getConsonant(input));
            assertEquals("", MiaoUtil.getVowel(input));
            assertEquals("", MiaoUtil.getTone(input));
        }
    }
}
