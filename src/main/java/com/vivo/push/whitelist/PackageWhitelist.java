/*
 * Single process-wide holder of a list of package names. The list is created empty when the holder
 * class first loads, and hasPackages reports whether it has any entries.
 */
package com.vivo.push.whitelist;

import java.util.ArrayList;

/**
 * 包名白名单
 */
public final class PackageWhitelist {
    private static String[] defaultPackages = {"com.vivo.pushservice", "com.vivo.pushdemo.test", "com.vivo.sdk.test"};
    private ArrayList<String> packages;

    private static final class SingletonHolder {
        /**
         * 单例
         */
        private static PackageWhitelist instance = new PackageWhitelist();
    }

    private PackageWhitelist() {
        this.packages = new ArrayList<>();
    }

    /**
     * 获取实例
     *
     * @return 实例
     */
    public static PackageWhitelist getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 是否存在包名
     *
     * @return 结果
     */
    public final boolean hasPackages() {
        // The check covers both a null list and an empty one, so either returns false.
        return this.packages != null && this.packages.size() != 0;
    }
}
