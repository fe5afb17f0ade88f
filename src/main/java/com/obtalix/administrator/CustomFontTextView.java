/*
 * Draws a TextView's text itself, one syllable at a time: a consonant, then a vowel placed above,
 * beside or raised according to the syllable's tone. onDraw cuts the text at tone symbols, asks
 * MiaoUtil for each piece, and draws with the view's own paint. A growing paintedString gives the
 * x of the next piece, and tone symbols are never drawn.
 */
package com.obtalix.administrator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 自定义绘制文字的TextView
 */
public class CustomFontTextView extends TextView {
    public CustomFontTextView(Context context) {
        super(context);
    }

    public CustomFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomFontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomFontTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Reused by getTextHeight on every measurement, so drawing allocates no new Rect.
     */
    private Rect bounds = new Rect();

    /**
     * super.onDraw is not called, so normal TextView rendering is replaced by what is drawn here,
     * and empty text draws nothing.
     */
    @Override
    protected void onDraw(Canvas canvas) {//在这个方法中来对文字进行操作
        String paintedString = "";
        TextPaint textPaint = getPaint();//获取画笔，TextView会自动将该TextView画笔的属性都先设置到TextPain中，我们直接就可以拿这个属性进行操作
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();//获取文字尺寸
        //这行代码用来判断用户是否设置了TextView的文字
        if (getText().toString().length() > 0) {//getText().toString().length()为textView的文字长度
            String str = getText().toString();
            int start = 0;
            // Each symbol is one code point: a surrogate pair of two chars for a Miao symbol, one
            // char for an ordinary symbol such as a space.
            for (int i = 0, next; i < str.length(); i = next) {//每次截取一个字符
                next = str.offsetByCodePoints(i, 1);
                String singleWord = str.substring(i, next);//取得一个字符
                // Consonant C, vowel V, tone T, then consonant D and vowel W give the syllables
                // CVT and DW; the second is closed by the end of the text.
                if (MiaoUtil.isTone(singleWord) || next == str.length()) {//这个字符是声调  或者是最后一个字符时,前面的部分组成一个完整的字
                    //截取出这个完整的字
                    String temp = str.substring(start, next);
                    start = next;

                    String tone = MiaoUtil.getTone(temp);
                    String consonant = MiaoUtil.getConsonant(temp);
                    String vowel = MiaoUtil.getVowel(temp);

                    //计算绘制的位置
                    float x = textPaint.measureText(paintedString);
                    // This baseline centres the glyph box vertically: height 100, ascent -40 and
                    // descent 10 give 50 + (40 - 10) / 2 = 65. getHeight() / 2 is integer
                    // division.
                    float y = getHeight() / 2 + (Math.abs(fontMetrics.ascent) - fontMetrics.descent) / 2f;
                    //获取韵母的宽度
                    float vowelWidth = textPaint.measureText(vowel);
                    //这就是获取声母的高度
                    float textHeightNoUp = getTextHeight(textPaint, consonant);
                    //获取韵母的高度
                    float vowelHigth = getTextHeight(textPaint, vowel);
                    //只绘制声母
                    canvas.drawText(consonant, x, y, textPaint);
                    // Only what is appended to paintedString moves later x positions.
                    paintedString += consonant;
                    //声母之后的x位置
                    float xx = textPaint.measureText(paintedString);


                    //根据声调决定韵母的绘制位置
                    if (tone.equals(MiaoUtil.UP_TONE)) {
                        //韵母画在声母的上方
                        x = xx - vowelWidth;
                        // The upper vowel ends where the consonant ends and is left out of
                        // paintedString, so the next syllable starts right after the consonant.
                        y = y - textHeightNoUp - 1;//向上移动一个声母的高度
                    } else if (tone.equals(MiaoUtil.UP_RIGHT_TONE)) {
                        //高度需要减去声母的高度,再加上韵母的高度
                        x = xx;
                        // Raising by consonant height minus vowel height roughly lines up the tops
                        // of the two glyphs; a consonant of 30 and a vowel of 12 raise the vowel
                        // by 18.
                        y = y - textHeightNoUp + vowelHigth;
                        paintedString += vowel;
                    } else if (tone.equals(MiaoUtil.RIGHT_TONE)) {
                        x = xx;
                        //声母与韵母的高度之差  取一半
                        y -= (textHeightNoUp - vowelHigth) / 2f;
                        paintedString += vowel;
                    } else {
                        x = xx;
                        paintedString += vowel;
                    }

                    //绘制韵母
                    canvas.drawText(vowel, x, y, textPaint);
                }
            }
        }
    }

    //获取文字高度的方法
    private float getTextHeight(TextPaint textPaint, String textNoUp) {
        // This is the height of the tight glyph bounds, which differs from the ascent-to-descent
        // line height.
        textPaint.getTextBounds(textNoUp, 0, textNoUp.length(), bounds);//获取包围文字的最小矩形
        return bounds.height();
    }



}
