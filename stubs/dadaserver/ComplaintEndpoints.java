package dadaserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 后端服务器替身（stubs/）的申诉、意见反馈与聊天投诉接口：保存提交的文字与图片，申诉按用户读回。
 */
class ComplaintEndpoints {
    private final DadaServer server;

    ComplaintEndpoints(DadaServer server) {
        this.server = server;
        JsonObject complaint = server.store.getAsJsonObject("complaint");
        JsonObject appeals = complaint.getAsJsonObject("appeals");
        //用户提交过的申诉
        server.post("api/appeal/info", request -> {
            Map<String, Object> data = new HashMap<>();
            JsonObject appeal = appeals.getAsJsonObject(request.get("uid"));
            if (appeal != null) {
                appeal = appeal.deepCopy();
                appeal.addProperty("id_card_front", server.uploadUrl(appeal.get("id_card_front").getAsString()));
                data.put("appeal", appeal);
            }
            return DadaServer.ok(data);
        });
        //提交申诉：之前的公司、职位、推荐人姓名与电话、申诉内容、身份证正面照片
        server.post("api/appeal/submit", request -> {
            String uid = request.get("uid");
            List<byte[]> card = request.files.get("id_card_front");
            if (uid.isEmpty() || card == null || request.get("companyNameValue").isEmpty() || request.get("positionValue").isEmpty()
                    || request.get("referenceNameValue").isEmpty() || request.get("reference_phone").isEmpty() || request.get("appealContent").isEmpty()) {
                return DadaServer.fail("申诉信息不完整");
            }
            JsonObject appeal = new JsonObject();
            appeal.addProperty("previous_company", request.get("companyNameValue"));
            appeal.addProperty("position", request.get("positionValue"));
            appeal.addProperty("reference_name", request.get("referenceNameValue"));
            appeal.addProperty("reference_phone", request.get("reference_phone"));
            appeal.addProperty("appeal_content", request.get("appealContent"));
            appeal.addProperty("id_card_front", server.saveUpload("card_" + uid, card.get(0)));
            appeals.add(uid, appeal);
            return saved("申诉已提交，请等待审核");
        });
        //意见反馈：内容与图片
        server.post("api/feedback/submit", request -> {
            if (request.get("content").isEmpty()) {
                return DadaServer.fail("反馈内容不能为空");
            }
            complaint.getAsJsonArray("feedbacks").add(record(request, "feedback", "uid", "content"));
            return saved("感谢您的反馈");
        });
        //投诉原因
        server.post("api/complaint/reasons", request -> DadaServer.ok(complaint.getAsJsonArray("reasons")));
        //投诉：对象、职位、原因、内容与图片
        server.post("api/complaint/submit", request -> {
            if (request.get("reason").isEmpty()) {
                return DadaServer.fail("请选择投诉原因");
            }
            complaint.getAsJsonArray("complaints").add(record(request, "complaint", "uid", "target_id", "jid", "jname", "type", "reason", "content"));
            return saved("投诉已提交，我们会尽快处理");
        });
    }

    //按字段记下提交的内容，图片存为上传文件
    private JsonObject record(DadaServer.Request request, String kind, String... fields) {
        JsonObject record = new JsonObject();
        for (String field : fields) {
            record.addProperty(field, request.get(field));
        }
        JsonArray pics = new JsonArray();
        for (byte[] pic : request.files.getOrDefault("pics[]", java.util.Collections.emptyList())) {
            pics.add(server.saveUpload(kind, pic));
        }
        record.add("pics", pics);
        return record;
    }

    private static Map<String, Object> saved(String msg) {
        Map<String, Object> answer = DadaServer.ok(null);
        answer.put("msg", msg);
        return answer;
    }
}
