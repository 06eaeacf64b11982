package dadaserver;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 后端服务器替身（stubs/）的抖音课程接口：支付状态、微信下单、支付宝下单。
 * 下单只记录订单；支付由微信/支付宝完成，这里没有它们的通知，课程保持未购买。
 */
class TiktokEndpoints {
    TiktokEndpoints(DadaServer server) {
        JsonObject tiktok = server.store.getAsJsonObject("tiktok");
        server.post("api/tiktok/status", request -> {
            //已购买的用户返回直播小程序路径
            boolean paid = tiktok.getAsJsonObject("paid").has(request.get("uid"));
            Map<String, Object> userinfo = new HashMap<>();
            userinfo.put("jyrcwcomjq", paid ? tiktok.get("livePath").getAsString() : "");
            Map<String, Object> data = new HashMap<>();
            data.put("userinfo", userinfo);
            return DadaServer.ok(data);
        });
        server.post("api/tiktok/pay", request -> {
            String orderId = newOrder(tiktok, request, "wechat");
            Map<String, Object> data = new HashMap<>();
            data.put("appid", "YOUR_WX_APP_ID");
            data.put("partnerid", "dada114");
            data.put("prepayid", orderId);
            data.put("noncestr", Integer.toHexString(orderId.hashCode()));
            data.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            data.put("package", "Sign=WXPay");
            data.put("sign", Integer.toHexString((orderId + tiktok.get("price").getAsString()).hashCode()));
            return DadaServer.ok(data);
        });
        server.post("api/tiktok/payAli", request -> {
            if (!"1".equals(request.get("pay_type"))) {
                return DadaServer.fail("不支持的支付方式");
            }
            String orderId = newOrder(tiktok, request, "alipay");
            return DadaServer.ok("out_trade_no=" + orderId + "&total_amount=" + tiktok.get("price").getAsString() + "&subject=" + tiktok.get("subject").getAsString());
        });
    }

    //记录一笔未支付的订单，返回订单号
    private static String newOrder(JsonObject tiktok, DadaServer.Request request, String channel) {
        JsonObject orders = tiktok.getAsJsonObject("orders");
        String orderId = "tk" + (orders.size() + 1);
        JsonObject order = new JsonObject();
        order.addProperty("uid", request.get("uid"));
        order.addProperty("channel", channel);
        order.addProperty("is_balance", request.get("is_balance"));
        order.addProperty("paid", false);
        orders.add(orderId, order);
        return orderId;
    }
}
