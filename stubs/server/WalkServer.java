/*
 * Stand-in for the app's own server (the *.example hosts in api/ApiClient, app/util5/ApiUrls,
 * app/usercenter/ServerUrls, ad/selection/AppConstants): a plain HTTP server on the JDK's
 * com.sun.net.httpserver. It reads requests in the form the app sends them (query strings for
 * GET, JSON bodies for POST, AES-encrypted as api/ApiClient sends them), answers
 * {status, msg, model, ext} from the state in ServerState, and serves the H5 pages the app
 * opens. Start it with main (port as the argument) and point the app at it with the system
 * property walk.server (see app/usercenter/ServerOverride).
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ad.selection.AesEncryptor;
import ad.selection.RequestSigner;

public class WalkServer {

    /** What one endpoint does with a call; returns the model. */
    interface Endpoint {
        Object answer(Call call) throws Exception;
    }

    /** One request: its path, its fields (query and body together) and, once asked for, its user. */
    class Call {
        final String path;
        final JSONObject params;
        ServerState.User user;

        Call(String path, JSONObject params) {
            this.path = path;
            this.params = params;
        }

        ServerState.User user() {
            if (user == null) {
                user = state.user(params);
            }
            return user;
        }
    }

    private final HttpServer http;
    public final ServerState state;
    /** Lower-case path tail (as the app appends it to a base URL) to endpoint. */
    private final Map<String, Endpoint> routes = new LinkedHashMap<>();

    public WalkServer(String host, int port) throws IOException, JSONException {
        this(host, port, loadSeed());
    }

    public WalkServer(String host, int port, JSONObject seed) throws IOException, JSONException {
        state = new ServerState(seed);
        addRoutes();
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "walk-server");
            t.setDaemon(true);
            return t;
        }));
    }

    static JSONObject loadSeed() throws IOException, JSONException {
        try (InputStream in = WalkServer.class.getResourceAsStream("seed.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public WalkServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    /** The value for the walk.server setting: scheme, host and port of this server. */
    public String url() {
        InetSocketAddress a = http.getAddress();
        return "http://" + a.getHostString() + ":" + a.getPort();
    }

    private void addRoutes() {
        // user
        routes.put("binduser", c -> state.account(c.user = state.bindUser(c.params)));
        routes.put("v1/getuser", c -> state.profile(c.user()));
        routes.put("blank", c -> {
            c.user();
            return new JSONObject();
        });
        routes.put("weixin/getuserinfo", c -> state.weixinUser(c.params));
        routes.put("share/bindwechat", c -> state.bindWechat(c.user(), c.params));
        routes.put("v1/bindsharecode", c -> state.bindShareCode(c.user(), c.params));
        // configs
        routes.put("adconfig", c -> state.config("adConfig"));
        routes.put("home/getappjsonconfig", c -> state.appJsonConfig(c.params));
        routes.put("home/getabtest", c -> state.abTest(c.params));
        routes.put("home/getfunctionconfig", c -> state.config("functionConfig"));
        routes.put("home/getwithdrawconfig", c -> state.config("withdrawConfig"));
        routes.put("defencebrushconfig", c -> state.brushConfig(c.params));
        routes.put("appupdate", c -> {
            c.user();
            return state.config("appUpdate");
        });
        routes.put("v1/othertabs", c -> state.otherTabs(c.params));
        routes.put("home/getcheckinsetting", c -> state.checkinSetting(c.user()));
        routes.put("home/appoffnoticeweb", c -> state.config("offNotice"));
        routes.put("channel/screen-status", c -> state.config("screenStatus"));
        // rewards and coins
        routes.put("rewardpreview", c -> state.rewardPreview(c.user(), c.params));
        routes.put("reward", c -> state.changeCoin(c.user(), c.params, true));
        routes.put("deduct", c -> state.changeCoin(c.user(), c.params, false));
        routes.put("rewarddo", c -> state.rewardDo(c.user(), c.params, false));
        routes.put("rewarddoubledo", c -> state.rewardDo(c.user(), c.params, true));
        routes.put("home/checkin", c -> state.checkin(c.user(), c.params));
        routes.put("charge/multipledo", c -> state.multipleDo(c.user(), c.params));
        routes.put("api/hong-bao-withdraw/is-award", c -> state.awardState(c.user()));
        routes.put("api/hong-bao-withdraw/alipay-entrance", c -> state.seed.getJSONObject("withdraw")
                .getJSONObject("alipayEntrance"));
        routes.put("home/setmemberflag", c -> state.setMemberFlag(c.user(), c.params));
        // withdraw
        routes.put("withdraw/withdrawlist2", c -> state.withdrawList(c.user()));
        routes.put("withdraw/withdrawlist", c -> state.withdrawList(c.user()));
        routes.put("withdraw/isbindwechat", c -> new JSONObject().put("wechat", c.user().wechat));
        routes.put("withdraw/withdraw", c -> state.withdraw(c.user(), c.params));
        // steps and risk
        routes.put("walk/index", c -> state.walk(c.user(), c.params));
        routes.put("defencebrushisrisk", c -> state.isRisk(c.params));
        routes.put("riskdevicecheck", c -> state.riskCheck(c.params));
        routes.put("riskdevicedayscheck", c -> state.riskDays(c.user(), false));
        routes.put("riskdevicedaysadd", c -> state.riskDays(c.user(), true));
        // reports: kept in order, answered with their count
        routes.put("optimizeevent", c -> {
            if (c.params.optString("id").isEmpty()) {
                throw new ServerState.Refused("缺少参数id");
            }
            return state.report("optimizeevent", c.params);
        });
        for (String report : new String[]{"eventreport", "sensorsdata/track", "savesensorsproperties",
                "inserttrackdb", "jbhuowa", "riskdevicecollect", "home/recommend2summary0602"}) {
            routes.put(report, c -> state.report(report, c.params));
        }
    }

    /** The route whose key is the longest tail of path (a trailing segment may be an app id). */
    private String route(String path) {
        String p = path.toLowerCase();
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        String best = null;
        for (String key : routes.keySet()) {
            boolean tail = p.endsWith("/" + key) || p.equals(key);
            boolean sdkEvent = p.startsWith("/sdk/" + key + "/");
            if ((tail || sdkEvent) && (best == null || key.length() > best.length())) {
                best = key;
            }
        }
        return best;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        try {
            JSONObject params = new JSONObject();
            readQuery(exchange.getRequestURI().getRawQuery(), params);
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
            String page = page(path);
            if (page != null && body.isEmpty()) {
                send(exchange, 200, "text/html; charset=utf-8", pageHtml(page, params));
                return;
            }
            String key = route(path);
            if (key == null) {
                send(exchange, 404, "application/json; charset=utf-8",
                        new JSONObject().put("status", 404).put("msg", "接口不存在").toString());
                return;
            }
            JSONObject answer;
            Call call = new Call(key, params);
            try {
                readBody(body, params);
                checkSign(params);
                answer = answer(routes.get(key), call);
            } catch (ServerState.Refused e) {
                // a refusal carries the caller's ext too, as the app reads it from every answer
                answer = new JSONObject().put("status", e.status).put("msg", e.getMessage()).put("ext", state.ext(call.user()));
            }
            send(exchange, 200, "application/json; charset=utf-8", answer.toString());
        } catch (Exception e) {
            send(exchange, 500, "application/json; charset=utf-8", "{\"status\":500,\"msg\":\"服务器错误\"}");
        }
    }

    private JSONObject answer(Endpoint endpoint, Call call) throws Exception {
        Object model = endpoint.answer(call);
        JSONObject answer = new JSONObject().put("status", 0).put("msg", "ok").put("model", model);
        if (call.user != null) {
            answer.put("ext", state.ext(call.user));
        }
        return answer;
    }

    private static void readQuery(String query, JSONObject params) throws JSONException {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** A POST body is the JSON the app built, sent plain or AES-encrypted (see api/ApiClient). */
    private static void readBody(String body, JSONObject params) throws JSONException, ServerState.Refused {
        if (body.isEmpty()) {
            return;
        }
        String json = body.startsWith("{") ? body : decrypt(body);
        JSONObject fields;
        try {
            fields = new JSONObject(json == null ? "" : json);
        } catch (JSONException e) {
            throw new ServerState.Refused("请求数据有误");
        }
        for (Iterator<String> it = fields.keys(); it.hasNext(); ) {
            String k = it.next();
            params.put(k, fields.get(k));
        }
    }

    /** The app's AES body (api/ApiClient), decrypted by the app's own AesEncryptor. */
    static String decrypt(String body) {
        return AesEncryptor.decrypt(body);
    }

    /** Every API request is signed by the app's RequestSigner: its sign must match its fields. */
    static void checkSign(JSONObject params) throws JSONException, ServerState.Refused {
        String sign = params.optString("sign");
        JSONObject fields = new JSONObject(params.toString());
        fields.remove("sign");
        RequestSigner.signRequest(fields);
        if (sign.isEmpty() || !sign.equals(fields.optString("sign"))) {
            throw new ServerState.Refused("签名错误");
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- H5 pages ----

    private String page(String path) {
        String p = path.replaceAll("^/+", "").replaceAll("/+$", "");
        return state.seed.optJSONObject("pages").has(p) ? p : null;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The page's title and text; the cash-out list also lists the user's withdrawals. */
    private String pageHtml(String page, JSONObject params) throws JSONException {
        JSONArray entry = state.seed.getJSONObject("pages").getJSONArray(page);
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width\"><title>")
                .append(escape(entry.getString(0))).append("</title></head><body><h1>")
                .append(escape(entry.getString(0))).append("</h1><p>").append(escape(entry.getString(1))).append("</p>");
        if (page.equals("page/account/cashoutlist") || page.equals("page/account/cashout")) {
            ServerState.User u = state.user(params);
            JSONObject list = state.withdrawList(u);
            sb.append("<p>金币：").append(u.coin).append("，约").append(state.cash(u)).append("元</p><ul>");
            JSONArray rows = page.endsWith("list") ? list.getJSONArray("records") : list.getJSONArray("list");
            for (int i = 0; i < rows.length(); i++) {
                JSONObject r = rows.getJSONObject(i);
                sb.append("<li>").append(r.getInt("coin")).append("金币 ")
                        .append(escape(r.has("time") ? r.getString("time") + " " + r.getString("status")
                                : "剩余" + r.getInt("remain") + "次")).append("</li>");
            }
            sb.append("</ul>");
        } else if (page.equals("page/help/debug")) {
            sb.append("<ul>");
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String k = it.next();
                sb.append("<li>").append(escape(k)).append(" = ").append(escape(params.optString(k))).append("</li>");
            }
            sb.append("</ul>");
        }
        return sb.append("</body></html>").toString();
    }

    /** Starts the server by hand: port (default 8080) and host (default 127.0.0.1) as arguments. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        WalkServer server = new WalkServer(args.length > 1 ? args[1] : "127.0.0.1", port).start();
        System.out.println("walk server at " + server.url() + "  (run the app with -Dwalk.server=" + server.url() + ")");
        Thread.currentThread().join();
    }
}
