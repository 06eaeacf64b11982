/*
 * One cached thread pool shared by the push code, created when the class loads; it makes threads
 * on demand and reuses idle ones.
 */
package com.vivo.push.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 推送共用的线程池
 */
public final class ThreadPoolHelper {
    private static final Executor EXECUTOR = Executors.newCachedThreadPool();

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}
