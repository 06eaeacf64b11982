package dadaserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * 后端服务器替身（stubs/）的发布接口：发布职位（选择项、职位、岗位须知、提交）、发布动态、发布转让、选择城市。
 * 提交的表单存进 store（图片只记张数），编辑时据此应答。
 */
class PostingEndpoints {
    PostingEndpoints(DadaServer server) {
        JsonObject posting = server.store.getAsJsonObject("posting");
        server.post("api/job/form", request -> {
            JsonObject data = posting.getAsJsonObject("jobForm").deepCopy();
            //截止日期：从今天起的 maxDays 天内
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            long now = System.currentTimeMillis();
            JsonObject postdate = new JsonObject();
            postdate.addProperty("startdate", format.format(new Date(now)));
            postdate.addProperty("enddate", format.format(new Date(now + posting.get("maxDays").getAsLong() * 86400000L)));
            data.add("postdate", postdate);
            JsonElement company = posting.getAsJsonObject("companies").get(request.get("uid"));
            data.add("userinfo", company == null ? new JsonObject() : company);
            if (!"-1".equals(request.get("RecruitId"))) {
                JsonElement job = posting.getAsJsonObject("jobs").get(request.get("RecruitId"));
                if (job == null) {
                    return DadaServer.fail("职位不存在");
                }
                data.add("info", job);
            }
            return DadaServer.ok(data);
        });
        server.post("api/position/list", request -> DadaServer.ok(posting.get("positions")));
        server.post("api/job/note", request -> {
            JsonElement note = posting.getAsJsonObject("notes").get(request.get("positionId"));
            return DadaServer.ok(note == null ? "" : note.getAsString());
        });
        server.post("api/job/submit", request -> {
            if (request.get("uid").isEmpty()) {
                return DadaServer.fail("请先登录");
            }
            JsonObject jobs = posting.getAsJsonObject("jobs");
            String id = request.get("RecruitId");
            boolean add = "-1".equals(id);
            if (add) {
                id = String.valueOf(jobs.size() + 1);
            } else if (!jobs.has(id)) {
                return DadaServer.fail("职位不存在");
            }
            JsonObject job = save(request, add ? null : jobs.getAsJsonObject(id));
            job.addProperty("RecruitId", id);
            jobs.add(id, job);
            return answer(add ? "发布成功" : "修改成功", id);
        });
        server.post("api/circle/post", request -> {
            if (request.get("content").isEmpty()) {
                return DadaServer.fail("请输入内容");
            }
            JsonArray posts = posting.getAsJsonArray("circlePosts");
            posts.add(save(request, null));
            return answer("发布成功", String.valueOf(posts.size()));
        });
        server.post("api/transfer/form", request -> {
            JsonObject data = posting.getAsJsonObject("transferForm").deepCopy();
            if (!"0".equals(request.get("id"))) {
                JsonElement transfer = posting.getAsJsonObject("transfers").get(request.get("id"));
                if (transfer == null) {
                    return DadaServer.fail("转让信息不存在");
                }
                data.add("info", transfer);
            }
            return DadaServer.ok(data);
        });
        server.post("api/transfer/submit", request -> {
            JsonObject transfers = posting.getAsJsonObject("transfers");
            String id = request.get("id");
            boolean add = "0".equals(id);
            if (add) {
                id = String.valueOf(transfers.size() + 1);
            } else if (!transfers.has(id)) {
                return DadaServer.fail("转让信息不存在");
            }
            JsonObject transfer = save(request, add ? null : transfers.getAsJsonObject(id));
            transfer.addProperty("id", id);
            transfers.add(id, transfer);
            return answer(add ? "发布成功" : "修改成功", id);
        });
        server.post("api/city/list", request -> {
            //城市的 index 为所属省份在列表中的位置
            JsonArray citys = posting.getAsJsonArray("citys").deepCopy();
            for (int i = 0; i < citys.size(); i++) {
                for (JsonElement child : citys.get(i).getAsJsonObject().getAsJsonArray("children")) {
                    child.getAsJsonObject().addProperty("index", i);
                }
            }
            return DadaServer.ok(citys);
        });
    }

    //表单字段存为字符串，图片累计张数（pics）
    private static JsonObject save(DadaServer.Request request, JsonObject old) {
        JsonObject record = old == null ? new JsonObject() : old;
        for (Map.Entry<String, String> field : request.form.entrySet()) {
            record.addProperty(field.getKey(), field.getValue());
        }
        int pics = record.has("pics") ? record.get("pics").getAsInt() : 0;
        record.addProperty("pics", pics + request.files.getOrDefault("file[]", java.util.Collections.emptyList()).size());
        return record;
    }

    private static Map<String, Object> answer(String msg, String id) {
        Map<String, Object> answer = DadaServer.ok(java.util.Collections.singletonMap("id", id));
        answer.put("msg", msg);
        return answer;
    }
}
