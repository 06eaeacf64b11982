/*
 * Draws a GradientDrawable shape from XML, then a centered text label on top of it. inflate reads
 * the label's size, color and text before the shape is parsed, and draw paints the shape first and
 * the text over it.
 */
package com.example.dada114.utils;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/**
 * 写着一个词的纯色图形：按 XML 里的 shape 画出图形，再把 android:text 写在正中，
 * 让只靠图片表示的按钮（返回、分享、添加图片……）也能看出是做什么的。
 * 用法：&lt;drawable class="com.example.dada114.utils.LabelDrawable" android:shape=... android:text=...&gt;
 */
public class LabelDrawable extends GradientDrawable {
    //obtainAttributes 要求属性按 id 从小到大排列
    private static final int[] ATTRS = {android.R.attr.textSize, android.R.attr.textColor, android.R.attr.text};
    /**
     * Anti-aliased paint set once in inflate and reused by every draw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence text;

    @Override
    public void inflate(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        //先读本元素的属性：super.inflate 读子元素时 attrs 会跟着移走
        TypedArray a = r.obtainAttributes(attrs, ATTRS);
        // Indexes 0, 1 and 2 follow the ATTRS order. A missing size or color falls back to 0, so
        // text without android:textColor is drawn fully transparent.
        paint.setTextSize(a.getDimension(0, 0));
        paint.setColor(a.getColor(1, 0));
        // With CENTER alignment the x given to drawText is the middle of the text, so exactCenterX
        // centers it horizontally.
        paint.setTextAlign(Paint.Align.CENTER);
        text = a.getText(2);
        a.recycle();
        super.inflate(r, parser, attrs, theme);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        // Ascent is negative and descent positive, so the baseline goes below the center by minus
        // their average. For example, ascent -30 and descent 8 put the baseline 11 px below the
        // center.
        canvas.drawText(text, 0, text.length(), bounds.exactCenterX(), bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
    }

    //不进资源缓存：缓存只会复制出没有文字的 GradientDrawable
    @Override
    public ConstantState getConstantState() {
        return null;
    }
}
