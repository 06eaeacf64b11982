/*
 * Reports whether an installed package declares the push app-id key in its manifest meta-data.
 */
package com.vivo.push.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 包信息工具
 */
public final class PackageUtil {
    /**
     * 接入推送的应用在清单里声明的 app id
     */
    static final String APP_ID = "com.vivo.push.app_id";

    /**
     * 包是否支持推送：已安装且声明了推送的 app id
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 结果
     */
    public static boolean isPackageSupported(Context context, String packageName) {
        try {
            // Without GET_META_DATA the returned metaData would be null, so the key could never be
            // found.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return info.metaData != null && info.metaData.containsKey(APP_ID);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
