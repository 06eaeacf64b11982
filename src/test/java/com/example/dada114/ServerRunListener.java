package com.example.dada114;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import dadaserver.DadaServer;

/**
 * 测试开始前在本机启动服务器替身，并把 App 的服务器地址指向它。
 */
public class ServerRunListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        DadaServer server = new DadaServer(0);
        System.setProperty("dada114.server_url", "http://localhost:" + server.getPort() + "/");
    }
}
