/*
 * Shrinks a picture before upload by decoding it at a power-of-two scale and re-encoding it as
 * JPEG in the app cache directory.
 */
package com.example.dada114.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片工具：上传前压缩图片。
 */
public class ImageUtils {
    //压缩后图片的最大边长
    private static final int MAX_SIDE = 1280;

    /**
     * 把图片缩到最大边长以内并按 JPEG 80% 质量写到缓存目录
     * @param file 原图文件
     * @param uri  原图地址，用作压缩文件名
     * @return 压缩后的文件；无法解码时返回原文件
     */
    public static File compressImage(File file, Uri uri) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // The first pass reads only the width and height, without allocating pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubles the sample size until the longer side fits. For 4000x3000, 4000 and 2000 both
        // exceed 1280, so it stops at 4 and decodes about 1000x750. An unreadable file reports -1,
        // skips the loop and fails the decode below.
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        if (bitmap == null) {
            return file;
        }
        // The name comes from the source Uri's hash, so compressing the same Uri again overwrites
        // the same cache file.
        File compressed = new File(Utils.getApp().getCacheDir(), "compress_" + Math.abs(uri.toString().hashCode()) + ".jpg");
        try (FileOutputStream out = new FileOutputStream(compressed)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            return file;
        } finally {
            // Frees the bitmap whether or not writing succeeded.
            bitmap.recycle();
        }
        return compressed;
    }
}
