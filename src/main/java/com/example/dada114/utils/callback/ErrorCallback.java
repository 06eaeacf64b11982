/*
 * Gives LoadSir the error layout to show in place of a page's content when loading fails.
 */
package com.example.dada114.utils.callback;

import com.example.dada114.R;
import com.kingja.loadsir.callback.Callback;

/**
 * 页面状态：加载失败。
 */
public class ErrorCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.layout_error;
    }
}
