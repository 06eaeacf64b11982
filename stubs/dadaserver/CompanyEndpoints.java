package dadaserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 后端服务器替身（stubs/）的企业接口：企业信息（读取、保存、同步手机号）、地区、福利、营业执照、
 * 会员套餐与下单。上传的图片存进 uploads，记下它们的地址；下单只记录未支付的订单，不开通会员。
 */
class CompanyEndpoints {
    //保存时按原样存下的字段
    private static final String[] TEXT_FIELDS = {"company_name", "mobile", "content", "employee_num", "company_location", "company_addr", "jyrcwdtnid", "areaarr"};
    private static final String[] ID_FIELDS = {"provinceId", "cityId", "countyId"};

    CompanyEndpoints(DadaServer server) {
        JsonObject company = server.store.getAsJsonObject("company");
        JsonObject companies = company.getAsJsonObject("companies");
        //初始的图片是 uploads 里的文件名，换成它们的地址
        for (String uid : companies.keySet()) {
            JsonObject info = companies.getAsJsonObject(uid);
            info.addProperty("company_pic", server.uploadUrl(info.get("company_pic").getAsString()));
            info.addProperty("license", server.uploadUrl(info.get("license").getAsString()));
            JsonArray environment = new JsonArray();
            info.getAsJsonArray("environment").forEach(pic -> environment.add(server.uploadUrl(pic.getAsString())));
            info.add("environment", environment);
        }
        server.post("api/company/info", request -> {
            if (!companies.has(request.get("uid"))) {
                return DadaServer.fail("企业不存在");
            }
            Map<String, Object> data = new HashMap<>();
            data.put("userinfo", companies.get(request.get("uid")));
            return DadaServer.ok(data);
        });
        server.post("api/company/syncMobile", request -> {
            if (!companies.has(request.get("uid"))) {
                return DadaServer.fail("企业不存在");
            }
            //联系电话改为登录账号的手机号
            String mobile = company.getAsJsonObject("accounts").get(request.get("uid")).getAsString();
            companies.getAsJsonObject(request.get("uid")).addProperty("mobile", mobile);
            return DadaServer.ok(mobile);
        });
        server.post("api/company/save", request -> {
            if (!companies.has(request.get("uid"))) {
                return DadaServer.fail("企业不存在");
            }
            JsonObject info = companies.getAsJsonObject(request.get("uid"));
            for (String field : TEXT_FIELDS) {
                if (request.form.containsKey(field)) {
                    info.addProperty(field, request.get(field));
                }
            }
            for (String field : ID_FIELDS) {
                if (request.form.containsKey(field)) {
                    info.addProperty(field, Integer.parseInt(request.get(field)));
                }
            }
            if (request.form.containsKey("welfare")) {
                info.add("welfare", split(request.get("welfare")));
            }
            //保留的环境图片 + 新上传的
            if (request.form.containsKey("environment")) {
                JsonArray environment = split(request.get("environment"));
                for (byte[] pic : request.files.getOrDefault("pics", List.of())) {
                    environment.add(upload(server, "pics", pic));
                }
                info.add("environment", environment);
            }
            if (request.files.containsKey("company_pic")) {
                info.addProperty("company_pic", upload(server, "company_pic", request.files.get("company_pic").get(0)));
            }
            return answer(DadaServer.ok(null), "保存成功");
        });
        server.post("api/area/list", request -> DadaServer.ok(company.get("areas")));
        server.post("api/welfare/list", request -> DadaServer.ok(company.get("welfares")));
        server.post("api/company/license", request -> {
            if (!companies.has(request.get("uid"))) {
                return DadaServer.fail("企业不存在");
            }
            return DadaServer.ok(companies.getAsJsonObject(request.get("uid")).get("license"));
        });
        server.post("api/company/saveLicense", request -> {
            if (!companies.has(request.get("uid"))) {
                return DadaServer.fail("企业不存在");
            }
            if (!request.files.containsKey("license")) {
                return DadaServer.fail("请上传营业执照");
            }
            companies.getAsJsonObject(request.get("uid")).addProperty("license", upload(server, "license", request.files.get("license").get(0)));
            return answer(DadaServer.ok(null), "营业执照已提交，等待审核");
        });
        server.post("api/member/plan", request -> {
            JsonObject plans = company.getAsJsonObject("plans");
            return plans.has(request.get("member_id")) ? DadaServer.ok(plans.get(request.get("member_id"))) : DadaServer.fail("套餐不存在");
        });
        server.post("api/member/pay", request -> {
            String orderId = newOrder(company, request, "wechat");
            if (orderId == null) {
                return DadaServer.fail("套餐不存在");
            }
            Map<String, Object> data = new HashMap<>();
            data.put("appid", "YOUR_WECHAT_APP_ID");
            data.put("partnerid", "dada114");
            data.put("prepayid", orderId);
            // WeChat Pay expects a random nonce. Here it is the hash of the order id, so the same
            // id always gives the same nonce.
            data.put("noncestr", Integer.toHexString(orderId.hashCode()));
            data.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            data.put("package", "Sign=WXPay");
            // The sign is a Java hash code of the order id and plan id. It is not the merchant-key
            // signature that WeChat Pay computes over the payment parameters.
            data.put("sign", Integer.toHexString((orderId + request.get("member_id")).hashCode()));
            return DadaServer.ok(data);
        });
        server.post("api/member/payAli", request -> {
            String orderId = newOrder(company, request, "alipay");
            if (orderId == null) {
                return DadaServer.fail("套餐不存在");
            }
            JsonObject plan = company.getAsJsonObject("plans").getAsJsonObject(request.get("member_id"));
            // Unlike a real Alipay order string, this one carries no app id or signature. It names
            // only the order, the price and the plan, and the PayTask stub echoes it back on
            // success.
            return DadaServer.ok("out_trade_no=" + orderId + "&total_amount=" + plan.get("price").getAsString() + "&subject=" + plan.get("name").getAsString());
        });
    }

    private static Map<String, Object> answer(Map<String, Object> answer, String msg) {
        answer.put("msg", msg);
        return answer;
    }

    private static JsonArray split(String joined) {
        JsonArray array = new JsonArray();
        for (String item : joined.split(",")) {
            if (!item.isEmpty()) {
                array.add(new JsonPrimitive(item));
            }
        }
        return array;
    }

    //存下一个上传的文件，返回它的地址
    private static String upload(DadaServer server, String field, byte[] content) {
        return server.uploadUrl(server.saveUpload(field, content));
    }

    //记录一笔未支付的会员订单，返回订单号；没有该套餐时返回 null
    private static String newOrder(JsonObject company, DadaServer.Request request, String channel) {
        if (!company.getAsJsonObject("plans").has(request.get("member_id"))) {
            return null;
        }
        JsonObject orders = company.getAsJsonObject("orders");
        String orderId = "vip" + (orders.size() + 1);
        JsonObject order = new JsonObject();
        order.addProperty("uid", request.get("uid"));
        order.addProperty("member_id", request.get("member_id"));
        order.addProperty("channel", channel);
        order.addProperty("paid", false);
        orders.add(orderId, order);
        return orderId;
    }
}
