package dadaserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Arrays;
import java.util.HashMap;

import java.util.Map;

/**
 * 后端服务器替身（stubs/）的个人接口：基本信息的读取与保存、简历与完整度分数、个人设置的开关。
 */
class PersonEndpoints {
    //简历完整度按这些资料是否填写计算
    private static final String[] RESUME_FIELDS = {"head", "name", "sex", "birthday", "work_time", "marriage", "qualification", "mobile", "city", "job_post", "salary", "email"};
    //可在设置页修改的开关
    private static final String[] SWITCHES = {"push", "msg", "send_email"};

    PersonEndpoints(DadaServer server) {
        JsonObject person = server.store.getAsJsonObject("person");
        JsonObject users = person.getAsJsonObject("users");
        JsonObject options = person.getAsJsonObject("options");
        server.post("api/person/baseInfo", request -> {
            JsonObject user = users.getAsJsonObject(request.get("uid"));
            if (user == null) {
                return DadaServer.fail("用户不存在");
            }
            Map<String, Object> data = new HashMap<>();
            data.put("userinfo", user);
            for (Map.Entry<String, JsonElement> option : options.entrySet()) {
                data.put(option.getKey(), option.getValue());
            }
            return DadaServer.ok(data);
        });
        server.post("api/person/saveBaseInfo", request -> {
            JsonObject user = users.getAsJsonObject(request.get("uid"));
            if (user == null) {
                return DadaServer.fail("用户不存在");
            }
            String[][] fields = {{"sex", "sexarr", "请选择性别"}, {"birthday", null, "请选择出生年月"}, {"work_time", "workarr", "请选择工作年限"},
                    {"marriage", "marriagearr", "请选择婚姻状况"}, {"qualification", "educationarr", "请选择学历"}};
            for (String[] field : fields) {
                String value = request.get(field[0]);
                if (value.isEmpty() || field[1] != null && !options.getAsJsonArray(field[1]).contains(new JsonPrimitive(value))) {
                    return DadaServer.fail(field[2]);
                }
            }
            for (String[] field : fields) {
                user.addProperty(field[0], request.get(field[0]));
            }
            user.addProperty("perfect_step", request.get("perfectStep"));
            if (request.files.containsKey("file")) {
                //头像：存下上传的图片，记下它的地址
                user.addProperty("head", server.uploadUrl(server.saveUpload("head_" + request.get("uid"), request.files.get("file").get(0))));
            }
            return DadaServer.ok(null);
        });
        //简历与设置页读取用户资料
        DadaServer.Endpoint userinfo = request -> {
            JsonObject user = users.getAsJsonObject(request.get("uid"));
            if (user == null) {
                return DadaServer.fail("用户不存在");
            }
            Map<String, Object> data = new HashMap<>();
            data.put("userinfo", user);
            return DadaServer.ok(data);
        };
        server.post("api/resume/info", userinfo);
        server.post("api/setting/info", userinfo);
        server.post("api/resume/score", request -> {
            JsonObject user = users.getAsJsonObject(request.get("uid"));
            if (user == null) {
                return DadaServer.fail("用户不存在");
            }
            int filled = 0;
            for (String field : RESUME_FIELDS) {
                if (user.has(field) && !user.get(field).getAsString().isEmpty()) {
                    filled++;
                }
            }
            return DadaServer.ok(filled * 100 / RESUME_FIELDS.length);
        });
        server.post("api/setting/save", request -> {
            JsonObject user = users.getAsJsonObject(request.get("uid"));
            if (user == null) {
                return DadaServer.fail("用户不存在");
            }
            String name = request.get("name");
            if (!Arrays.asList(SWITCHES).contains(name) || !request.get("value").matches("[01]")) {
                return DadaServer.fail("设置项错误");
            }
            user.addProperty(name, Integer.parseInt(request.get("value")));
            return DadaServer.ok(null);
        });
    }
}
