/*
 * Test helper that drains the Robolectric main looper and checks a condition. It polls every 10 ms
 * until the condition holds, or throws once 10 seconds have passed.
 */
package com.example.dada114;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import java.util.function.BooleanSupplier;

/**
 * 等待后台请求（服务器替身）返回并在主线程处理完。
 */
public final class Await {
    public static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling runs pending main-thread work before each check, so until(() -> true) just
            // flushes the looper once.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            SystemClock.sleep(10);
        }
    }
}
