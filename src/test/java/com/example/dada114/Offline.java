/*
 * Test helper that, while open, points the app at a local port where nothing listens. On close it
 * restores the earlier server URL. Both steps null the singleton repository and view model
 * factory, so they are rebuilt with the current URL.
 */
package com.example.dada114;

import com.goldze.mvvmhabit.app.AppViewModelFactory;
import com.goldze.mvvmhabit.data.DadaRepository;

import java.lang.reflect.Field;
import java.net.ServerSocket;

/**
 * 断网：App 改连本机一个没有服务的端口，close 后连回服务器替身。
 */
public final class Offline implements AutoCloseable {
    /**
     * Captured at construction so close can restore it.
     */
    private final String server = System.getProperty("dada114.server_url");

    public Offline() throws Exception {
        // Port 0 gets a free port from the OS. Closing the socket right away leaves nothing
        // listening there, so the app's connections fail.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("dada114.server_url", "http://localhost:" + socket.getLocalPort() + "/");
        }
        reset();
    }

    @Override
    public void close() throws Exception {
        System.setProperty("dada114.server_url", server);
        reset();
    }

    //仓库与 ViewModel 工厂是单例：清掉后按新地址重建
    private static void reset() throws ReflectiveOperationException {
        for (Class<?> type : new Class<?>[]{DadaRepository.class, AppViewModelFactory.class}) {
            Field instance = type.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }
}
