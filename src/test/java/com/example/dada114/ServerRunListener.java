/*
 * Starts the server double when the test run begins, points the app at it through a system
 * property, and shares the double's stored data with tests as JSON text through another property.
 */
package com.example.dada114;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import java.util.function.Supplier;

import dadaserver.DadaServer;

/**
 * 测试开始前在本机启动服务器替身，并把 App 的服务器地址指向它。
 */
public class ServerRunListener extends RunListener {
    @Override
    public void testRunStarted(Description description) throws Exception {
        // The port is read back from the server rather than fixed, so the URL follows whichever
        // port it is bound to.
        DadaServer server = new DadaServer(0);
        System.setProperty("dada114.server_url", "http://localhost:" + server.getPort() + "/");
        // The method reference is bound to this store object, so each get returns the store's
        // current text rather than a snapshot.
        System.getProperties().put("dada114.store", (Supplier<String>) server.store::toString);
    }

    //服务器替身现在保存的数据。Robolectric 的测试在自己的类加载器里运行，与这里只能共享 JDK 的类型，故以 JSON 文本读取
    @SuppressWarnings("unchecked")
    public static JsonObject stored() {
        return JsonParser.parseString(((Supplier<String>) System.getProperties().get("dada114.store")).get()).getAsJsonObject();
    }
}
