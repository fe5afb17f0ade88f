/*
 * Classifies symbols as tones, vowels or modifiers through fixed sets that the static block fills
 * once, and splits one syllable into consonant, vowel and tone. Strings are walked by code point,
 * since each symbol is a surrogate pair. CustomFontTextView calls the three split methods on each
 * syllable. Each split method returns an empty string for null, empty or blank input.
 */
package com.obtalix.administrator;

import java.util.HashSet;
import java.util.Set;

/**
 * 声母和韵母集合，判断一个字是否是韵母的工具类
 */

public class MiaoUtil {
    //记住这些码位并定义为常量
    public static final String RIGHT_TONE = "\uD81B\uDF8F";
    /**
     * Every tone, vowel and modifier entry is one code point stored as a surrogate pair, so a
     * single symbol in these sets is two chars long.
     */
    public static final String UP_RIGHT_TONE = "\uD81B\uDF90";
    public static final String UP_TONE = "\uD81B\uDF91";

    //集合，存放字母声母韵母的
    private static final Set<String> modifiers = new HashSet<>();//判断修饰符
    /**
     * Besides single symbols, this set holds two-symbol vowels as whole four-char strings; a
     * lookup matches those only when given exactly that pair.
     */
    private static final Set<String> vowels = new HashSet<>();//判断韵母
    private static final Set<String> tones = new HashSet<>();//判断声调

    static {
        // The modifiers set is private and read only by isModifier; the split methods treat
        // modifiers as consonants.
        modifiers.add("\uD81B\uDF51");

        vowels.add("\uD81B\uDF7A");
        vowels.add("\uD81B\uDF5C");
        vowels.add("\uD81B\uDF60");
        vowels.add("\uD81B\uDF77");
        vowels.add("\uD81B\uDF75");
        vowels.add("\uD81B\uDF71");
        vowels.add("\uD81B\uDF6A");
        vowels.add("\uD81B\uDF61");
        vowels.add("\uD81B\uDF59");
        vowels.add("\uD81B\uDF79");
        vowels.add("\uD81B\uDF54");
        vowels.add("\uD81B\uDF68");
        vowels.add("\uD81B\uDF7B");
        vowels.add("\uD81B\uDF7E");
        vowels.add("\uD81B\uDF58");
        vowels.add("\uD81B\uDF66");
        vowels.add("\uD81B\uDF5E");
        vowels.add("\uD81B\uDF57");
        vowels.add("\uD81B\uDF5D");
        vowels.add("\uD81B\uDF73");
        vowels.add("\uD81B\uDF6B");
        vowels.add("\uD81B\uDF64");
        vowels.add("\uD81B\uDF5F");

        vowels.add("\uD81B\uDF61\uD81B\uDF59");
        vowels.add("\uD81B\uDF61\uD81B\uDF79");
        vowels.add("\uD81B\uDF61\uD81B\uDF5E");
        vowels.add("\uD81B\uDF61\uD81B\uDF5D");
        vowels.add("\uD81B\uDF61\uD81B\uDF5C");
        vowels.add("\uD81B\uDF61\uD81B\uDF60");
        vowels.add("\uD81B\uDF61\uD81B\uDF73");
        vowels.add("\uD81B\uDF61\uD81B\uDF7B");
        vowels.add("\uD81B\uDF61\uD81B\uDF7E");
        vowels.add("\uD81B\uDF59\uD81B\uDF7E");
        vowels.add("\uD81B\uDF59\uD81B\uDF6A");
        vowels.add("\uD81B\uDF6A\uD81B\uDF59");
        vowels.add("\uD81B\uDF6A\uD81B\uDF79");


        vowels.add("\uD81B\uDF93");
        vowels.add("\uD81B\uDF94");

        vowels.add("\uD81B\uDF95");
        vowels.add("\uD81B\uDF96");

        vowels.add("\uD81B\uDF97");
        vowels.add("\uD81B\uDF98");
        vowels.add("\uD81B\uDF99");

        //添加声调
        tones.add(UP_TONE);
        tones.add(UP_RIGHT_TONE);
        tones.add(RIGHT_TONE);
    }

    //判断是不是修饰符的方法 用户传一个字，返回一个boolean值
    public static boolean isModifier(String value) {
        return modifiers.contains(value);//如果返回true则代表这个字为修饰符
    }

    //判断是不是韵母的方法
    public static boolean isVowel(String value) {
        return vowels.contains(value);
    }

    //判断是不是声调的方法
    public static boolean isTone(String value) {
        return tones.contains(value);
    }

    //判断是不是声母的方法(既不是韵母也不是声调)
    public static boolean isConsonant(String value) {
        // Anything that is not a vowel or a tone counts, including modifiers and ordinary chars
        // such as a space.
        return !isVowel(value) && !isTone(value);
    }

    //获取给定字符串中的声母部分
    public static String getConsonant(String temp) {

        if (temp == null || temp.trim().isEmpty()) {
            return "";
        }

        // Steps back one symbol at a time; the bound keeps at least two symbols before i, so a
        // previous symbol always exists.
        for (int i = temp.length(); temp.codePointCount(0, i) >= 2; i = temp.offsetByCodePoints(i, -1)) {
            int j = temp.offsetByCodePoints(i, -1);
            String finalValue = temp.substring(j, i);

            String previous = temp.substring(temp.offsetByCodePoints(j, -1), j);

            // Cuts before the last vowel that directly follows a consonant, scanning from the end.
            // For CVT, T fails, then V after C gives C. For C V1 V2 T, V2 fails because V1 is a
            // vowel, so the cut falls before V1 and the pair stays out of the consonant.
            if (isVowel(finalValue) && isConsonant(previous)) {
                return temp.substring(0, j);
            }
        }
        // No vowel follows a consonant, as with a lone symbol or a vowel at the start.
        return "";
    }

    //获取韵母
    public static String getVowel(String temp) {

        if (temp == null || temp.trim().isEmpty()) {
            return "";
        }

        //缓存
        StringBuffer buffer = new StringBuffer();

        // Non-vowels at the end are skipped, then the trailing run of vowels is collected until
        // the next non-vowel. Each symbol found goes in front of those already found, so a
        // two-symbol vowel keeps its order, and "CVT" gives "V".
        for (int i = temp.length(); i > 0; i = temp.offsetByCodePoints(i, -1)) {
            String finalValue = temp.substring(temp.offsetByCodePoints(i, -1), i);//从后往前截取一个字符

            if (isVowel(finalValue)) {
                buffer.insert(0, finalValue);
            } else if (buffer.length() > 0) {
                break;
            }
        }

        return buffer.toString();
    }

    //获取声调
    public static String getTone(String temp) {
        if (temp == null || temp.trim().isEmpty()) {
            return "";
        }
        // Returns the first tone found scanning forward, so a syllable closed by a tone yields
        // that tone. A last syllable without one yields an empty string.
        for (int i = 0; i < temp.length(); i = temp.offsetByCodePoints(i, 1)) {
            String fitstValue = temp.substring(i, temp.offsetByCodePoints(i, 1));

            if (isTone(fitstValue)) {
                return fitstValue;
            }
        }
        return "";
    }
}
