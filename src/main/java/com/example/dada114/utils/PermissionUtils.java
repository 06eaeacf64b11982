/*
 * Checks single permissions through the utilcode library and requests one of three fixed
 * permission sets, reporting the outcome to a listener. The request type picks the set: 1 for
 * location, 2 for storage, and any other value for camera plus storage.
 */
package com.example.dada114.utils;

import android.Manifest;

import com.blankj.utilcode.util.PermissionUtils.SimpleCallback;

/**
 * 权限工具：检查与申请权限。申请类型 1 定位，2 相册（存储），3 相机。
 */
public class PermissionUtils {
    /**
     * Receives the outcome of reqestPermission, called from the library's granted or denied
     * callback.
     */
    public interface PermissionCheckResultListener {
        void requestSuccessBack();

        void requestFailBack();
    }

    //拍照与选图需要的权限
    public static boolean checkPhotoPermission() {
        // Camera and read storage must both be granted, which is fewer than type 3 requests, since
        // that also asks for write storage.
        return checkPermission(Manifest.permission.CAMERA) && checkPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static boolean checkPermission(String permission) {
        return com.blankj.utilcode.util.PermissionUtils.isGranted(permission);
    }

    public static void reqestPermission(int type, final PermissionCheckResultListener listener) {
        String[] permissions;
        switch (type) {
            case 1:
                permissions = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
                break;
            case 2:
                permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
            default:
                permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                break;
        }
        // onGranted forwards to requestSuccessBack and onDenied to requestFailBack; listener is
        // called without a null check, so it must be non-null.
        com.blankj.utilcode.util.PermissionUtils.permission(permissions).callback(new SimpleCallback() {
            @Override
            public void onGranted() {
                listener.requestSuccessBack();
            }

            @Override
            public void onDenied() {
                listener.requestFailBack();
            }
        }).request();
    }
}
