// Stand-in for the servers the app calls: its own backend (app.user.ApiUrls, app.util.ServerUrls,
// the ApiRequest paths), the vivo union servers (app.channel2.ServerUrls, attribution, channel
// check, real-name check, cashier page), the Aliyun number-auth API and the web pages the app opens.
// One HTTPS and one HTTP listener on 127.0.0.1 answer every host (the JVM maps the host names to
// 127.0.0.1 through -Djdk.net.hosts.file); what they receive and keep is in StandInState.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServer {

    /** Password of the key store that make-keystore.sh writes. */
    public static final String STOREPASS = "standin";

    private final File keyStore;
    private final String storePass;
    private final int httpsPort;
    private final int httpPort;
    private final StandInState state = new StandInState();

    private HttpsServer https;
    private HttpServer http;
    private ExecutorService executor;

    /**
     * Ports 443 and 80; the key store from the system property standin.keystore (default
     * target/stand-in/keystore.p12), its password from standin.storepass (default "standin").
     */
    public StandInServer() {
        this(new File(System.getProperty("standin.keystore", "target/stand-in/keystore.p12")),
                System.getProperty("standin.storepass", STOREPASS), 443, 80);
    }

    /** A port of 0 takes a free port; a negative port leaves that listener off. */
    public StandInServer(File keyStore, String storePass, int httpsPort, int httpPort) {
        this.keyStore = keyStore;
        this.storePass = storePass;
        this.httpsPort = httpsPort;
        this.httpPort = httpPort;
    }

    public StandInState state() {
        return state;
    }

    /** Starts both listeners and returns {https port, http port} (-1 for one left off). */
    public synchronized int[] start() throws IOException {
        if (executor != null) {
            return ports();
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        InetAddress loopback = InetAddress.getLoopbackAddress();
        try {
            if (httpsPort >= 0) {
                https = HttpsServer.create(new InetSocketAddress(loopback, httpsPort), 0);
                https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
                https.createContext("/", this::handle);
                https.setExecutor(executor);
                https.start();
            }
            if (httpPort >= 0) {
                http = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
                http.createContext("/", this::handle);
                http.setExecutor(executor);
                http.start();
            }
        } catch (IOException | RuntimeException e) {
            stop();
            throw e;
        }
        return ports();
    }

    public synchronized int[] ports() {
        return new int[]{
                https == null ? -1 : https.getAddress().getPort(),
                http == null ? -1 : http.getAddress().getPort()};
    }

    public synchronized void stop() {
        if (https != null) {
            https.stop(0);
            https = null;
        }
        if (http != null) {
            http.stop(0);
            http = null;
        }
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    private SSLContext sslContext() throws IOException {
        try (InputStream in = new FileInputStream(keyStore)) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, storePass.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, storePass.toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("stand-in key store " + keyStore + ": " + e, e);
        }
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            String host = ex.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
            String path = ex.getRequestURI().getPath();
            Map<String, String> params = params(ex);
            String method = ex.getRequestMethod();
            StandInState.Request request = state.record(method, host, path, params);
            String p = path.toLowerCase();
            while (p.endsWith("/") && p.length() > 1) {
                p = p.substring(0, p.length() - 1);
            }

            if (host.startsWith("dypnsapi")) {
                aliyun(ex, request);
            } else if (p.endsWith("/ops/getattributioninfo")) {
                attribution(ex, params);
            } else if (p.endsWith("/ops/allowchannelinfo")) {
                allowChannel(ex, params);
            } else if (p.endsWith("/vcoin/reportchannelinfo") || p.endsWith("/prop/report")) {
                state.reports.add(request);
                json(ex, 200, vivoPay(200, "success"));
            } else if (p.endsWith("/prop/querynotreport")) {
                JsonObject o = vivoPay(200, "success");
                o.add("data", new JsonArray());
                json(ex, 200, o);
            } else if (p.endsWith("/adx/splash")) {
                json(ex, 200, state.adConfig);
            } else if (host.equals("ads.vendor.example") && p.endsWith("/report")) {
                state.reports.add(request);
                JsonObject o = new JsonObject();
                o.addProperty("code", 0);
                json(ex, 200, o);
            } else if (p.endsWith("/report/customevent")) {
                state.reports.add(request);
                json(ex, 200, vivoPay(200, "success"));
            } else if (p.endsWith("/base/commonconfig")) {
                commonConfig(ex);
            } else if (p.endsWith("/account-event/union/game-login") || p.endsWith("/account-event/union/game-echo")) {
                antiAddiction(ex, params, p.endsWith("game-login"));
            } else if (p.endsWith("/realnameauth/isauthed")) {
                realNameAuthed(ex, params);
            } else if (p.endsWith("/vcoin/wap/cashier")) {
                state.cashierVisits.add(request);
                html(ex, "收银台", "订单未支付");
            } else if (!backend(ex, p, request)) {
                if ("GET".equals(method) && isWebHost(host)) {
                    html(ex, host + path, host + path);
                } else {
                    JsonObject o = new JsonObject();
                    o.addProperty("code", 404);
                    o.addProperty("status", 404);
                    o.addProperty("msg", "not found");
                    o.addProperty("path", path);
                    json(ex, 404, o);
                }
            }
        } catch (Exception e) {
            JsonObject o = new JsonObject();
            o.addProperty("code", 500);
            o.addProperty("status", 500);
            o.addProperty("msg", String.valueOf(e));
            json(ex, 500, o);
        } finally {
            ex.close();
        }
    }

    /** Hosts of pages the app opens in a web view or browser. */
    private static boolean isWebHost(String host) {
        return host.startsWith("web.") || host.startsWith("web3.") || host.startsWith("static.")
                || host.startsWith("game.") || host.equals("topic.store.example")
                || host.equals("login.example") || host.equals("joint.vivo.com.cn")
                || host.equals("authweb.alipay.com") || host.equals("pay.vivo.com.cn");
    }

    // ---------------------------------------------------------------- the app's backend

    /** Paths of the app's backend (after its base URL), matched at the end of the request path. */
    private static final String[] BACKEND_ROUTES = {
            "home/getappjsonconfig", "home/setmemberflag", "withdraw/withdrawlist", "home/getcheckinsetting",
            "v1/othertabs", "home/recommend2summary0602", "v1/getuser", "share/bindwechat", "v1/bindsharecode",
            "weixin/getuserinfo", "home/checkin", "charge/multipledo", "idcard-validate", "game/config",
            "alipayprivatekeyget", "share/alipayrsasign", "share/bindalipay"};

    /** The app's backend: envelope {status, msg, model, ext}, status 0 for success. */
    private boolean backend(HttpExchange ex, String p, StandInState.Request request) throws IOException {
        boolean known = false;
        for (String route : BACKEND_ROUTES) {
            known |= is(p, route);
        }
        if (!known) {
            return false;
        }
        Map<String, String> params = request.params;
        JsonElement model;
        StandInState.User user;
        synchronized (state) {
            user = state.user(token(ex, params));
            if (is(p, "home/getappjsonconfig")) {
                JsonObject config = state.appConfigs.get(params.getOrDefault("appId", ""));
                model = config == null ? new JsonObject() : config.deepCopy();
            } else if (is(p, "home/setmemberflag")) {
                user.memberFlags.put(params.getOrDefault("type", ""), params.getOrDefault("value", ""));
                JsonObject o = new JsonObject();
                o.addProperty("type", params.get("type"));
                o.addProperty("value", params.get("value"));
                model = o;
            } else if (is(p, "withdraw/withdrawlist")) {
                model = withdrawHome(user);
            } else if (is(p, "home/getcheckinsetting")) {
                model = checkinSetting(user);
            } else if (is(p, "v1/othertabs")) {
                String flag = params.getOrDefault("flags", "");
                JsonArray list = state.tabs.get(flag);
                JsonObject tabs = new JsonObject();
                tabs.add(flag, list == null ? new JsonArray() : list.deepCopy());
                JsonObject o = new JsonObject();
                o.add("tabs", tabs);
                model = o;
            } else if (is(p, "home/recommend2summary0602")) {
                state.reports.add(request);
                model = new JsonObject();
            } else if (is(p, "v1/getuser")) {
                model = user.toJson();
            } else if (is(p, "share/bindwechat")) {
                String openId = params.getOrDefault("openId", "");
                if (openId.isEmpty()) {
                    return fail(ex, user, "缺少openId");
                }
                String boundUid = state.wechatBindings.get(openId);
                if (boundUid != null || user.wechatOpenId != null) {
                    return fail(ex, user, "该微信号已绑定，无需重复绑定");
                }
                state.wechatBindings.put(openId, user.uid);
                user.wechatOpenId = openId;
                user.wechatNickname = params.getOrDefault("nickname", "");
                user.wechatHeadImgUrl = params.getOrDefault("headImgUrl", "");
                model = user.toJson();
            } else if (is(p, "v1/bindsharecode")) {
                String code = params.getOrDefault("shareCode", "");
                if (code.isEmpty()) {
                    return fail(ex, user, "邀请码为空");
                }
                if (!user.boundShareCode.isEmpty()) {
                    return fail(ex, user, "已绑定邀请码");
                }
                if (code.equals(user.shareCodeOwn)) {
                    return fail(ex, user, "不能绑定自己的邀请码");
                }
                user.boundShareCode = code;
                user.newMember = false;
                model = user.toJson();
            } else if (is(p, "weixin/getuserinfo")) {
                String code = params.getOrDefault("code", "");
                if (code.isEmpty() || !state.usedWechatCodes.add(code)) {
                    return fail(ex, user, "invalid code");
                }
                String openId = StandInState.openIdFor(params.getOrDefault("appId", ""), code);
                JsonObject o = new JsonObject();
                o.addProperty("openid", openId);
                o.addProperty("unionid", "u" + openId.substring(1));
                o.addProperty("nickname", "微信用户" + openId.substring(openId.length() - 4));
                o.addProperty("sex", 0);
                o.addProperty("province", "");
                o.addProperty("city", "");
                o.addProperty("country", "");
                o.addProperty("language", "zh_CN");
                o.addProperty("headimgurl", "");
                model = o;
            } else if (is(p, "home/checkin")) {
                if (user.checkedInToday()) {
                    return fail(ex, user, "今日已签到");
                }
                int coin = state.checkinReward(user);
                user.checkinDays = state.nextCheckinDay(user);
                user.lastCheckin = LocalDate.now();
                user.coin += coin;
                user.todayCoin = coin;
                String key = UUID.randomUUID().toString();
                state.pendingMultiples.put(key, new Object[]{user.uid, coin, state.checkinMultiple});
                JsonObject multiple = new JsonObject();
                multiple.addProperty("mutiple", state.checkinMultiple);
                multiple.addProperty("key", key);
                JsonObject o = new JsonObject();
                o.addProperty("coin", coin);
                o.add("mutiple", multiple);
                model = o;
            } else if (is(p, "charge/multipledo")) {
                Object[] pending = state.pendingMultiples.get(params.getOrDefault("code", ""));
                if (pending == null || !user.uid.equals(pending[0])) {
                    return fail(ex, user, "翻倍奖励已失效");
                }
                state.pendingMultiples.remove(params.get("code"));
                // The app shows the multiple plus one (RewardResultDialog's "X3倍" for 2): the
                // doubling adds the multiple times the check-in's coins to those already paid.
                int extra = (Integer) pending[1] * (Integer) pending[2];
                user.coin += extra;
                user.todayCoin += extra;
                JsonObject o = new JsonObject();
                o.addProperty("coin", extra);
                model = o;
            } else if (is(p, "idcard-validate")) {
                String idCard = params.getOrDefault("idcard", "").toUpperCase();
                String name = params.getOrDefault("name", "").trim();
                boolean valid = !name.isEmpty() && validIdCard(idCard);
                if (valid) {
                    state.validatedIdCards.put(idCard, name);
                }
                JsonObject o = new JsonObject();
                o.addProperty("result", valid);
                model = o;
            } else if (is(p, "game/config")) {
                model = state.gameConfig.deepCopy();
            } else if (is(p, "alipayprivatekeyget") || is(p, "share/alipayrsasign")) {
                // No Alipay application is configured here, so there is no app id to give and no
                // key to sign with.
                return fail(ex, user, "支付宝未配置");
            } else if (is(p, "share/bindalipay")) {
                String code = params.getOrDefault("code", "");
                if (code.isEmpty()) {
                    return fail(ex, user, "缺少授权码");
                }
                user.alipayCode = code;
                model = user.toJson();
            } else {
                return false;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", 0);
        o.addProperty("msg", "success");
        o.add("model", model);
        o.add("ext", user.toJson());
        json(ex, 200, o);
        return true;
    }

    private static boolean is(String p, String route) {
        return p.equals("/" + route) || p.endsWith("/" + route);
    }

    private boolean fail(HttpExchange ex, StandInState.User user, String msg) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("msg", msg);
        o.add("model", null);
        o.add("ext", user.toJson());
        json(ex, 200, o);
        return true;
    }

    private JsonObject checkinSetting(StandInState.User user) {
        boolean checked = user.checkedInToday();
        JsonArray coins = new JsonArray();
        for (Integer c : state.checkinCoins) {
            coins.add(c);
        }
        JsonObject o = new JsonObject();
        o.addProperty("checkinIsOpen", !state.checkinCoins.isEmpty());
        // The app offers the normal check-in button only while this is true
        // (CheckInActivity.updateNormalButton).
        o.addProperty("ischeckin", true);
        o.addProperty("checkinRemain", checked ? 0 : 1);
        o.addProperty("checkinTimes", 1);
        o.addProperty("checkinKeepDays", checked ? user.checkinDays : state.nextCheckinDay(user) - 1);
        o.add("checkinCoinList", coins);
        o.addProperty("firstStatus", 0);
        o.addProperty("isDoubleCheckin", state.checkinMultiple > 1);
        o.addProperty("checkinCountdown", 0);
        o.addProperty("checkinCloseAble", 1);
        o.addProperty("isAutoEjectWindow", state.checkinAutoEject);
        o.addProperty("isDisplayRPBtn", state.checkinRedPacket);
        return o;
    }

    private JsonObject withdrawHome(StandInState.User user) {
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", user.alipayCode == null ? 0 : 1);
        bind.addProperty("wechat", user.wechatOpenId == null ? 0 : 1);
        JsonObject additional = new JsonObject();
        additional.addProperty("flag", user.checkedInToday() ? "1" : "0");
        additional.addProperty("loginDay", user.checkinDays);
        JsonObject o = new JsonObject();
        o.add("bind", bind);
        o.addProperty("wechat", user.wechatOpenId == null ? 0 : 1);
        o.add("additional", additional);
        o.add("list", state.withdrawOptions.deepCopy());
        o.addProperty("todayVideoTime", 0);
        return o;
    }

    /** An 18-character mainland identity card number with a valid check digit. */
    static boolean validIdCard(String id) {
        if (id == null || !id.matches("\\d{17}[\\dX]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == id.charAt(17);
    }

    // ---------------------------------------------------------------- vivo union servers

    private static JsonObject vivoPay(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("respCode", code);
        o.addProperty("respMsg", msg);
        return o;
    }

    /** {code, msg, data}: the channel info attributed to the package, "" when there is none. */
    private void attribution(HttpExchange ex, Map<String, String> params) throws IOException {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("msg", "success");
        o.addProperty("data", state.attributions.getOrDefault(params.getOrDefault("packageName", ""), ""));
        json(ex, 200, o);
    }

    /** {code, message, data}: data true when the channel info is present and not refused. */
    private void allowChannel(HttpExchange ex, Map<String, String> params) throws IOException {
        String channel = params.getOrDefault("channelInfo", "");
        JsonObject o = new JsonObject();
        if (params.getOrDefault("appPackage", "").isEmpty()) {
            o.addProperty("code", 400);
            o.addProperty("message", "missing appPackage");
            o.addProperty("data", false);
        } else {
            o.addProperty("code", 200);
            o.addProperty("message", "success");
            o.addProperty("data", !channel.isEmpty() && !state.deniedChannels.contains(channel));
        }
        json(ex, 200, o);
    }

    /** {code, msg, data: {value: "<JSON object of string values>"}}. */
    private void commonConfig(HttpExchange ex) throws IOException {
        JsonObject value = new JsonObject();
        for (Map.Entry<String, String> e : new LinkedHashMap<>(state.commonConfig).entrySet()) {
            value.addProperty(e.getKey(), e.getValue());
        }
        JsonObject data = new JsonObject();
        data.addProperty("value", value.toString());
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "success");
        o.add("data", data);
        json(ex, 200, o);
    }

    /**
     * Anti-addiction login and echo: {retcode, msg, data: {uuid, accountType, prompt, exempt,
     * remainingTime (seconds, -1 without limit), interval (minutes)}}. An adult by the real-name
     * records plays without limit; others get one hour from their game-login.
     */
    private void antiAddiction(HttpExchange ex, Map<String, String> params, boolean login) throws IOException {
        String openId = params.getOrDefault("openid", "");
        JsonObject o = new JsonObject();
        if (openId.isEmpty()) {
            o.addProperty("retcode", 400);
            o.addProperty("msg", "missing openid");
            json(ex, 200, o);
            return;
        }
        long now = System.currentTimeMillis();
        Long start = login ? null : state.gameSessions.get(openId);
        if (start == null) {
            start = now;
            state.gameSessions.put(openId, start);
        }
        Integer age = state.realNameAges.get(openId);
        boolean adult = age != null && age >= 18;
        long remaining = adult ? -1 : Math.max(0, 3600 - (now - start) / 1000);
        JsonObject data = new JsonObject();
        data.addProperty("uuid", UUID.nameUUIDFromBytes(openId.getBytes(StandardCharsets.UTF_8)).toString());
        data.addProperty("accountType", age == null ? 0 : (adult ? 1 : 2));
        data.addProperty("prompt", adult ? "" : "未成年人每日游戏时长受限");
        data.addProperty("exempt", adult);
        data.addProperty("remainingTime", remaining);
        data.addProperty("interval", 10);
        o.addProperty("retcode", 0);
        o.addProperty("msg", "success");
        o.add("data", data);
        json(ex, 200, o);
    }

    /** {stat, msg, age}: stat 200 with the recorded age, or age -1 when not verified. */
    private void realNameAuthed(HttpExchange ex, Map<String, String> params) throws IOException {
        String openId = params.getOrDefault("openid", "");
        JsonObject o = new JsonObject();
        if (openId.isEmpty()) {
            o.addProperty("stat", 400);
            o.addProperty("msg", "missing openid");
            o.addProperty("age", -1);
        } else {
            Integer age = state.realNameAges.get(openId);
            o.addProperty("stat", 200);
            o.addProperty("msg", age == null ? "not verified" : "verified");
            o.addProperty("age", age == null ? -1 : age);
        }
        json(ex, 200, o);
    }

    // ---------------------------------------------------------------- Aliyun number auth

    /** Every action is taken and kept as a report: {RequestId, Code, Message}. */
    private void aliyun(HttpExchange ex, StandInState.Request request) throws IOException {
        // Unlike the Aliyun number-auth API, which checks each request's signature and access key
        // and returns result fields specific to the action, this answers every request with OK and
        // a fresh RequestId, whatever the action or signature.
        state.reports.add(request);
        JsonObject o = new JsonObject();
        o.addProperty("RequestId", UUID.randomUUID().toString().toUpperCase());
        o.addProperty("Code", "OK");
        o.addProperty("Message", "OK");
        json(ex, 200, o);
    }

    // ---------------------------------------------------------------- plumbing

    private static String token(HttpExchange ex, Map<String, String> params) {
        String token = ex.getRequestHeaders().getFirst("token");
        if (token == null) {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null) {
                token = auth.replaceFirst("(?i)^bearer\\s+", "");
            }
        }
        if (token == null) {
            token = params.get("token");
        }
        return token;
    }

    /** Query parameters, then the body as a JSON object or as form fields. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        form(ex.getRequestURI().getRawQuery(), params);
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            in.transferTo(buf);
        }
        String body = buf.toString(StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            try {
                JsonObject o = JsonParser.parseString(body).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : o.entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
                return params;
            } catch (RuntimeException ignored) {
                // not JSON after all: read it as form fields
            }
        }
        form(body, params);
        return params;
    }

    private static void form(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void json(HttpExchange ex, int code, JsonObject body) throws IOException {
        send(ex, code, "application/json; charset=utf-8", body.toString());
    }

    private static void html(HttpExchange ex, String title, String text) throws IOException {
        send(ex, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                + escape(title) + "</title></head><body><p>" + escape(text) + "</p></body></html>");
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(code, head ? -1 : bytes.length);
        if (!head) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
