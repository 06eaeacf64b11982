package com.kingja.loadsir.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * LoadSir 的替身（stubs/）：把目标视图包进一个 FrameLayout，按状态显示原内容或该状态的布局；
 * 状态布局被点击时回调 onReload。可在任意线程调用 showCallback。
 */
public class LoadService {
    private final LoadSir loadSir;
    private final View target;
    private final FrameLayout loadLayout;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<?>, View> views = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    LoadService(LoadSir loadSir, Object target, Callback.OnReloadListener onReloadListener) {
        this.loadSir = loadSir;
        // Only a View target works here: an Activity, which LoadSir itself accepts, fails this
        // cast with ClassCastException.
        this.target = (View) target;
        this.onReloadListener = onReloadListener;
        loadLayout = new FrameLayout(this.target.getContext());
        ViewGroup parent = (ViewGroup) this.target.getParent();
        int index = parent.indexOfChild(this.target);
        ViewGroup.LayoutParams params = this.target.getLayoutParams();
        parent.removeView(this.target);
        loadLayout.addView(this.target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(loadLayout, index, params);
        if (loadSir.defaultCallback != null) {
            show(loadSir.defaultCallback);
        }
    }

    public void showCallback(final Class<? extends Callback> callback) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(callback);
        } else {
            handler.post(() -> show(callback));
        }
    }

    private void show(Class<?> callback) {
        // A class not registered in loadSir.callbacks creates no view here, so the target and
        // every layout end up hidden; LoadSir itself throws IllegalArgumentException for an
        // unregistered callback.
        if (callback != SuccessCallback.class && !views.containsKey(callback)) {
            for (Callback registered : loadSir.callbacks) {
                if (registered.getClass() == callback) {
                    View view = registered.createView(target.getContext(), onReloadListener);
                    views.put(callback, view);
                    loadLayout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
        target.setVisibility(callback == SuccessCallback.class ? View.VISIBLE : View.INVISIBLE);
        for (Map.Entry<Class<?>, View> entry : views.entrySet()) {
            entry.getValue().setVisibility(entry.getKey() == callback ? View.VISIBLE : View.GONE);
        }
    }
}
