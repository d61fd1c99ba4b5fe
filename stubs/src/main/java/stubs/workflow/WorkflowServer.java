/*
 * A small working stand-in for the outside workflow API that EteamsServiceImpl calls, on this
 * machine's loopback. Its data file names the corp id, app key and app secret it accepts, and the
 * requests of each workflow. authorize issues a fresh code for that corp id; access_token trades an
 * issued code, once, for a fresh token when the app key and secret match; getAllById and
 * getInfoByID answer only for an issued token. A refused call answers a non-"0" errcode with an
 * errmsg. Start it with: WorkflowServer <port> <data file>.
 */
package stubs.workflow;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Keeps issued codes and tokens only in memory, in synchronized sets; no token is ever dropped, so
 * one stays valid until the process ends. Every reply is HTTP 200 with a JSON body, even a
 * refusal, and the two workflow calls nest the errcode under message.
 */
public class WorkflowServer {
    private final JSONObject data;
    private final Set<String> codes = Collections.synchronizedSet(new HashSet<String>());
    private final Set<String> tokens = Collections.synchronizedSet(new HashSet<String>());
    private final HttpServer server;

    public WorkflowServer(int port, String dataFile) throws IOException {
        data = JSONObject.parseObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/oauth2/authorize", ex -> answer(ex, authorize(query(ex))));
        server.createContext("/oauth2/access_token", ex -> answer(ex, accessToken(query(ex))));
        server.createContext("/workflow/v2/getAllById", ex -> answer(ex, getAllById(query(ex))));
        server.createContext("/workflow/v2/getInfoByID", ex -> answer(ex, getInfoByID(query(ex))));
    }

    public static void main(String[] args) throws IOException {
        WorkflowServer server = new WorkflowServer(Integer.parseInt(args[0]), args[1]);
        server.start();
        System.out.println("workflow API stand-in on http://localhost:" + server.getPort());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private JSONObject authorize(Map<String, String> q) {
        if (!data.getString("corpid").equals(q.get("corpid"))) {
            return refusal("corpid无效");
        }
        String code = UUID.randomUUID().toString();
        codes.add(code);
        return ok().fluentPut("code", code);
    }

    private JSONObject accessToken(Map<String, String> q) {
        if (!data.getString("app_key").equals(q.get("app_key"))
                || !data.getString("app_secret").equals(q.get("app_secret"))) {
            return refusal("app_key或app_secret无效");
        }
        if (!codes.remove(q.get("code"))) {
            return refusal("code无效或已使用");
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return ok().fluentPut("acessToken", token);
    }

    private JSONObject getAllById(Map<String, String> q) {
        if (!tokens.contains(q.get("access_token"))) {
            return new JSONObject().fluentPut("message", refusal("access_token无效"));
        }
        JSONArray forms = data.getJSONObject("workflows").getJSONArray(q.get("id"));
        if (forms == null) {
            return new JSONObject().fluentPut("message", refusal("流程" + q.get("id") + "不存在"));
        }
        JSONArray requests = new JSONArray();
        for (int i = 0; i < forms.size(); i++) {
            JSONObject form = forms.getJSONObject(i);
            requests.add(new JSONObject().fluentPut("id", form.get("id")).fluentPut("serNum", form.get("serNum")));
        }
        return new JSONObject().fluentPut("message", ok()).fluentPut("requests", requests);
    }

    private JSONObject getInfoByID(Map<String, String> q) {
        if (!tokens.contains(q.get("access_token"))) {
            return new JSONObject().fluentPut("message", refusal("access_token无效"));
        }
        for (Object forms : data.getJSONObject("workflows").values()) {
            for (Object f : (JSONArray) forms) {
                JSONObject form = (JSONObject) f;
                if (form.getString("id").equals(q.get("id"))) {
                    return new JSONObject().fluentPut("message", ok())
                            .fluentPut("flowRequest", new JSONObject().fluentPut("serNum", form.get("serNum"))
                                    .fluentPut("currentNode", form.get("currentNode")))
                            .fluentPut("formData", new JSONObject().fluentPut("createTime", form.get("createTime"))
                                    .fluentPut("dataDetails", form.get("dataDetails")));
                }
            }
        }
        return new JSONObject().fluentPut("message", refusal("审批单" + q.get("id") + "不存在"));
    }

    private static JSONObject ok() {
        return new JSONObject().fluentPut("errcode", "0");
    }

    private static JSONObject refusal(String errmsg) {
        return new JSONObject().fluentPut("errcode", "40001").fluentPut("errmsg", errmsg);
    }

    private static Map<String, String> query(HttpExchange ex) throws UnsupportedEncodingException {
        Map<String, String> q = new HashMap<String, String>();
        String raw = ex.getRequestURI().getRawQuery();
        // A pair with no key or no '=' is dropped, and a repeated key keeps its last value, so
        // id=1&id=2 gives id 2.
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return q;
    }

    private static void answer(HttpExchange ex, JSONObject body) throws IOException {
        byte[] bytes = body.toJSONString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
