package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * MVVMHabit 框架的替身（stubs/）：用 Glide 把地址或 Uri 的图片显示到 ImageView。
 */
public class ViewAdapter {
    public static void setImageUri(ImageView imageView, Object url, int placeholderRes, boolean circleCrop) {
        RequestBuilder<?> request = Glide.with(imageView.getContext()).load(url).placeholder(placeholderRes);
        if (circleCrop) {
            request = request.circleCrop();
        }
        request.into(imageView);
    }
}
