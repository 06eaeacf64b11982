package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * LoadSir 的替身（stubs/，未发布到仓库）：一种页面状态（加载中、空、错误……），由 onCreateView 给出布局。
 */
public abstract class Callback {
    public interface OnReloadListener {
        void onReload(View v);
    }

    //状态的布局，0 表示沿用页面原来的内容
    protected abstract int onCreateView();

    public View createView(Context context, final OnReloadListener listener) {
        View view = LayoutInflater.from(context).inflate(onCreateView(), null);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onReload(v);
            }
        });
        return view;
    }
}
