package dadaserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 后端服务器的替身（stubs/，真实服务器在此不可得）：只提供 App 调用的接口，
 * 把提交的数据存在内存里并据此应答；初始数据在同目录的 seed.json。
 * 单独启动：java dadaserver.DadaServer [端口，默认 8114]
 */
public class DadaServer {
    //一个接口：收到表单与文件，返回 {status, msg, data}
    public interface Endpoint {
        Map<String, Object> handle(Request request);
    }

    public static class Request {
        public final Map<String, String> form = new HashMap<>();
        //文件字段名 → 上传的文件内容（同名字段可有多个）
        public final Map<String, List<byte[]>> files = new HashMap<>();

        public String get(String name) {
            String value = form.get(name);
            return value == null ? "" : value;
        }
    }

    //服务器保存的全部数据，按 seed.json 初始化（测试可读）
    public final JsonObject store;
    private final HttpServer server;

    public DadaServer(int port) throws IOException {
        try (InputStream in = DadaServer.class.getResourceAsStream("seed.json")) {
            store = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        new TiktokEndpoints(this);
        new ComplaintEndpoints(this);
        server.createContext("/uploads/", this::serveUpload);
        new PersonEndpoints(this);
        new PostingEndpoints(this);
        new CompanyEndpoints(this);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        DadaServer server = new DadaServer(args.length > 0 ? Integer.parseInt(args[0]) : 8114);
        System.out.println("dada114 server stand-in on http://localhost:" + server.getPort() + "/");
    }

    void post(String path, Endpoint endpoint) {
        server.createContext("/" + path, exchange -> {
            Map<String, Object> answer;
            synchronized (store) {
                answer = endpoint.handle(parse(exchange));
            }
            byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    //保存上传的文件（store 的 uploads 里，Base64），返回文件名：前缀加编号，每个文件一个新名字
    String saveUpload(String prefix, byte[] content) {
        JsonObject uploads = store.getAsJsonObject("uploads");
        String name = prefix + "_" + uploads.size() + ".jpg";
        uploads.addProperty(name, java.util.Base64.getEncoder().encodeToString(content));
        return name;
    }

    //上传文件的访问地址
    String uploadUrl(String name) {
        return "http://localhost:" + getPort() + "/uploads/" + name;
    }

    private void serveUpload(HttpExchange exchange) throws IOException {
        com.google.gson.JsonElement file;
        synchronized (store) {
            file = store.getAsJsonObject("uploads").get(exchange.getRequestURI().getPath().substring("/uploads/".length()));
        }
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
        } else {
            byte[] body = java.util.Base64.getDecoder().decode(file.getAsString());
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        }
        exchange.close();
    }

    static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 1);
        answer.put("msg", "成功");
        answer.put("data", data);
        return answer;
    }

    static Map<String, Object> fail(String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", 0);
        answer.put("msg", msg);
        return answer;
    }

    //解析 application/x-www-form-urlencoded 与 multipart/form-data 请求体
    private static Request parse(HttpExchange exchange) throws IOException {
        Request request = new Request();
        byte[] body = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9)).getBytes(StandardCharsets.ISO_8859_1);
            List<Integer> marks = new ArrayList<>();
            for (int i = indexOf(body, boundary, 0); i >= 0; i = indexOf(body, boundary, i + boundary.length)) {
                marks.add(i);
            }
            for (int m = 0; m + 1 < marks.size(); m++) {
                int start = marks.get(m) + boundary.length + 2;
                int split = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String headers = new String(body, start, split - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, split + 4, marks.get(m + 1) - 2);
                String name = headers.replaceAll("(?s).*?\\bname=\"([^\"]*)\".*", "$1");
                if (headers.contains("filename=")) {
                    request.files.computeIfAbsent(name, k -> new ArrayList<>()).add(content);
                } else {
                    request.form.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
        } else {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    request.form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return request;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
