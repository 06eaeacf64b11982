package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.yalantis.ucrop.model.AspectRatio;

/**
 * uCrop 的替身（stubs/，仓库里只有基于旧 support 库的版本，不能接 androidx 的 Fragment）：
 * 以 startActivityForResult 打开替身的裁剪页 UCropActivity，它把源图按比例裁剪后写到目标地址。
 */
public class UCrop {
    public static final int REQUEST_CROP = 69;
    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.AspectRatioX";
    static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.AspectRatioY";
    static final String EXTRA_COMPRESSION_FORMAT = "com.yalantis.ucrop.CompressionFormat";

    private final Intent cropIntent = new Intent();

    private UCrop(Uri source, Uri destination) {
        cropIntent.putExtra(EXTRA_INPUT_URI, source);
        cropIntent.putExtra(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        cropIntent.putExtras(options.extras);
        return this;
    }

    public void start(Activity activity) {
        activity.startActivityForResult(cropIntent.setClass(activity, UCropActivity.class), REQUEST_CROP);
    }

    public void start(Fragment fragment, Context context) {
        fragment.startActivityForResult(cropIntent.setClass(context, UCropActivity.class), REQUEST_CROP);
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static class Options {
        private final android.os.Bundle extras = new android.os.Bundle();

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            extras.putString(EXTRA_COMPRESSION_FORMAT, format.name());
        }

        public void setHideBottomControls(boolean hide) {
            //替身的裁剪页没有底部控件
        }

        public void setFreeStyleCropEnabled(boolean enable) {
            //替身的裁剪页按给定比例裁剪，没有自由裁剪
        }

        public void setAspectRatioOptions(int selectedByDefault, AspectRatio... aspectRatio) {
            // Only the ratio at index selectedByDefault is kept, so the crop is fixed to it; uCrop
            // lets the user switch among all the given ratios.
            extras.putFloat(EXTRA_ASPECT_RATIO_X, aspectRatio[selectedByDefault].x);
            extras.putFloat(EXTRA_ASPECT_RATIO_Y, aspectRatio[selectedByDefault].y);
        }
    }
}
