/*
 * Turns off underlining for the text it covers and leaves every other paint setting unchanged.
 */
package com.example.dada114.utils;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

/**
 * 去掉下划线的文字样式（用于可点击的链接文字）。
 */
public class NoUnderlineSpan extends UnderlineSpan {
    /**
     * Does not call super, so underlining is only ever switched off, never on.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(false);
    }
}
