/*
 * One shared, eagerly created three-thread pool for network tasks; tasks beyond three wait in the
 * pool's queue.
 */
package com.example.dada114.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * 全局线程池：网络相关的后台任务。
 */
public class AppExecutors {
    private static final AppExecutors INSTANCE = new AppExecutors();
    private final Executor networkIO = Executors.newFixedThreadPool(3);

    public static AppExecutors getInstance() {
        return INSTANCE;
    }

    public Executor networkIO() {
        return networkIO;
    }
}
