package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.blankj.utilcode.util.Utils;

/**
 * MVVMHabit 框架的替身（stubs/）：在主线程弹出短提示。
 */
public final class ToastUtils {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void showShort(@StringRes int resId) {
        showShort(Utils.getApp().getText(resId));
    }

    public static void showShort(final CharSequence text) {
        HANDLER.post(() -> Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show());
    }
}
