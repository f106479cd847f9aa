// Stand-in for the app's backend server, which can't be reached from here: a small HTTP server on
// 127.0.0.1 (the JDK's com.sun.net.httpserver) that keeps one user's state (sign-in, switches,
// navigation, coins) and computes every answer from the request and that state. An answer is
// the envelope the app's beans read (BaseResponse, UserInfoResponse): status, msg, model, and ext
// with the user's account (UserAccount). A path it does not serve gets HTTP 404.
// Start it alone (README, "Run"):
//   java -cp ~/.m2/repository/com/google/code/gson/gson/2.10.1/gson-2.10.1.jar stubs/server/backend/BackendServer.java 8723
// Tests start it in-process with BackendServer.start(0) and point the app's setting at url().
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackendServer {

    /** One endpoint: the model of its answer, computed from the request and the state. */
    public interface Endpoint {
        Object answer(Request request, State state) throws Refusal;
    }

    /** The server turns the request down: a non-zero status with a message. */
    public static final class Refusal extends Exception {
        final int status;

        public Refusal(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** A request as received: the query and a JSON body are merged into params. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String body;
        public final JsonObject params = new JsonObject();

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
            if (query != null) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        params.addProperty(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                    }
                }
            }
            try {
                JsonElement json = JsonParser.parseString(body);
                if (json.isJsonObject()) {
                    json.getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
                }
            } catch (RuntimeException notJson) {
                // the body is kept as text only
            }
        }

        public int intParam(String key) throws Refusal {
            try {
                return params.get(key).getAsInt();
            } catch (RuntimeException e) {
                throw new Refusal(1, "missing or bad " + key);
            }
        }

        private static String decode(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }
    }

    /** The one user's state. */
    public static final class State {
        public String uid = "10001";
        public int coin;
        /** The server's switches for this user, sent with the sign-in. */
        public boolean rewardMode;
        public boolean adEnabled;
        public boolean audit;
        public boolean checkin;
        public boolean statistics;
        /** The app's WeChat app id (this stand-in's own, in WeChat's form), in the app configuration. */
        public String weChatAppId = "wx5e1ec0a1d2b3c4f0";
        /** Device id to the time of its first sign-in. */
        public final Map<String, Long> registered = new HashMap<>();
        /** The main screen's tabs (navigation config), the first shown at start. */
        public final List<Map<String, Object>> tabs = new ArrayList<>(List.of(
                tab("native_exercise", "运动"), tab("native_walk_statistics", "统计"),
                tab("native_health_summary", "健康"), tab("native_timer", "计时"),
                tab("native_habit", "习惯"), tab("native_slewing", "转转"), tab("native_checkered", "格子"),
                tab("native_camera_zoom", "放大镜"), tab("native_font_zoom", "字体"), tab("native_weight", "体重"),
                tab("native_about_us", "关于"),
                tab("QFQ_WEB", "活动"), tab("QFQ_MINE", "我的"), tab("QFQ_SETTING", "设置")));
        public int defaultTab;

        public static Map<String, Object> tab(String name, String title) {
            Map<String, Object> tab = new LinkedHashMap<>();
            tab.put("name", name);
            tab.put("title", title);
            tab.put("useIconTint", true);
            tab.put("normalColor", "#999999");
            tab.put("selectedColor", "#FF6A00");
            return tab;
        }
        // rewards
        /** Coins per yuan; cash is coin / coinRate. */
        public int coinRate = 10000;
        /** Coins earned today. */
        public int today;
        /** The sign-in's switches for binding: Alipay's auth request, WeChat tips, WeChat forced. */
        public String alipayAuthInfo = "";
        public boolean bindWechatTips;
        public boolean forceBindWechat;
        /** The answer game: its questions by question type. */
        public final Map<Integer, List<Map<String, Object>>> questions = new HashMap<>(Map.of(5, new ArrayList<>(List.of(
                question("画蛇添__", "足", "手"), question("守株待__", "兔", "鸟")))));

        /** A question as the game stores it: question and answer are JSON text inside strings. */
        public static Map<String, Object> question(String text, String right, String wrong) {
            Gson gson = new Gson();
            return Map.of("question", gson.toJson(Map.of("text", text)),
                    "answer", gson.toJson(Map.of("rigth", right, "error", wrong)));
        }
    }

    public final State state = new State();
    public final List<Request> received = new CopyOnWriteArrayList<>();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Gson gson = new Gson();
    private final HttpServer server;

    private BackendServer(int port) throws IOException {
        // "METHOD /path" -> what it answers
        // rewards: the account (ActivityStack asks for it itself; the reward requests through
        // HttpRequest are never sent, README "Hidden strings")
        serve("GET /api/user/info", (request, st) -> account(st));
        serve("POST /api/user/login", BackendServer::login);
        serve("GET /api/app/config", (request, st) -> appConfig(st, url()));
        // the ad layer's configuration for this user: ad id, CSJ app id, channel asked for, daily caps
        serve("GET /api/ad/config", (request, st) -> Map.of("aid", st.uid, "appId", 5001, "channel",
                request.params.has("channel") ? request.params.get("channel").getAsString() : "",
                "template", Map.of("riskIndicator", Map.of("splashLimit", 5, "feedLimit", 30))));
        // answer game: the guide's questions of a type
        serve("GET /api/chinese-audit/idiom-filling", (request, st) -> Map.of("wordsQuestion",
                st.questions.getOrDefault(request.intParam("wordsquestiontypeenum"), List.of())));

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The user's account as the answers' ext carries it. */
    private static Map<String, Object> account(State st) {
        Map<String, Object> account = new LinkedHashMap<>();
        account.put("uid", st.uid);
        account.put("coin", st.coin);
        account.put("cash", st.coin / (double) st.coinRate);
        account.put("today", st.today);
        account.put("systime", String.valueOf(System.currentTimeMillis()));
        return account;
    }

    /** Signs a device in: its first sign-in registers it; the answer carries the user's switches. */
    private static Object login(Request request, State st) throws Refusal {
        if (!request.params.has("deviceId") || request.params.get("deviceId").getAsString().isEmpty()) {
            throw new Refusal(1, "missing deviceId");
        }
        String deviceId = request.params.get("deviceId").getAsString();
        long now = System.currentTimeMillis();
        long first = st.registered.computeIfAbsent(deviceId, id -> now);
        String token = Integer.toHexString(deviceId.hashCode()) + Long.toHexString(first);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("uid", st.uid);
        user.put("token", token);
        user.put("registerDays", (now - first) / 86_400_000L);
        user.put("rewardMode", st.rewardMode);
        user.put("adEnabled", st.adEnabled);
        user.put("audit", st.audit);
        user.put("checkin", st.checkin);
        user.put("statistics", st.statistics);
        user.put("alipayAuthInfo", st.alipayAuthInfo);
        user.put("bindWechatTips", st.bindWechatTips);
        user.put("forceBindWechat", st.forceBindWechat);
        return user;
    }

    /** The app configuration, for a device signed in or not: the WeChat app id and the navigation (a review build sees no reward tabs). */
    private static Object appConfig(State st, String baseUrl) {
        List<Map<String, Object>> tabs = new ArrayList<>();
        List<Map<String, Object>> reviewTabs = new ArrayList<>();
        for (Map<String, Object> tab : st.tabs) {
            Map<String, Object> copy = new LinkedHashMap<>(tab);
            if ("QFQ_WEB".equals(copy.get("name")) && !copy.containsKey("url")) {
                copy.put("url", baseUrl + "page/activity");
            }
            tabs.add(copy);
            if (!"QFQ_WEB".equals(copy.get("name")) && !"QFQ_MINE".equals(copy.get("name"))) {
                reviewTabs.add(copy);
            }
        }
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("weChatAppID", st.weChatAppId);
        config.put("bottomNavigationList", Map.of("defaultIndex", st.defaultTab, "list", tabs));
        config.put("verifyBottomNavigationList", Map.of("defaultIndex", 0, "list", reviewTabs));
        return config;
    }

    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public void serve(String methodAndPath, Endpoint endpoint) {
        endpoints.put(methodAndPath, endpoint);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                exchange.getRequestURI().getRawQuery(), body);
        received.add(request);
        Endpoint endpoint = endpoints.get(request.method + " " + request.path);
        Map<String, Object> answer = new LinkedHashMap<>();
        int code = 200;
        synchronized (state) {
            if (endpoint == null) {
                code = 404;
                answer.put("status", 404);
                answer.put("msg", "no endpoint " + request.method + " " + request.path);
            } else {
                try {
                    Object model = endpoint.answer(request, state);
                    answer.put("status", 0);
                    answer.put("msg", "");
                    answer.put("model", model);
                } catch (Refusal refusal) {
                    answer.put("status", refusal.status);
                    answer.put("msg", refusal.getMessage());
                }
                answer.put("ext", account(state));
            }
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in at " + backend.url());
    }
}
