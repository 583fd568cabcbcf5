// Stand-in for the data the app's servers keep (the app's own backend, the vivo union servers, the
// Aliyun number-auth API): users, bindings, check-ins, reports and config, held in memory only, so
// that tests can read what the app sent and what the stand-in server answered.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class StandInState {

    /** Coins per yuan when a balance is shown as cash. */
    public static final int COINS_PER_YUAN = 10000;

    /** One request as the server received it. */
    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        public final Map<String, String> params;
        public final long time;

        Request(String method, String host, String path, Map<String, String> params) {
            this.method = method;
            this.host = host;
            this.path = path;
            this.params = Collections.unmodifiableMap(new LinkedHashMap<>(params));
            this.time = System.currentTimeMillis();
        }

        @Override
        public String toString() {
            return method + " " + host + path + " " + params;
        }
    }

    /** A user of the app's backend. */
    public static final class User {
        public final String uid;
        public final String token;
        public final String shareCodeOwn;
        public int coin;
        public int todayCoin;
        public LocalDate lastCheckin;
        public int checkinDays;
        public boolean newMember = true;
        public String boundShareCode = "";
        public String wechatOpenId;
        public String wechatNickname;
        public String wechatHeadImgUrl;
        public String alipayCode;
        public final Map<String, String> memberFlags = new LinkedHashMap<>();

        User(String uid, String token) {
            this.uid = uid;
            this.token = token;
            this.shareCodeOwn = "S" + uid;
        }

        public double cash() {
            return coin / (double) COINS_PER_YUAN;
        }

        public boolean checkedInToday() {
            return LocalDate.now().equals(lastCheckin);
        }

        /** The user as the app's UserInfo reads it. */
        public JsonObject toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("uid", uid);
            o.addProperty("token", token);
            o.addProperty("coin", coin);
            o.addProperty("cash", cash());
            o.addProperty("today", checkedInToday() ? todayCoin : 0);
            o.addProperty("sc", shareCodeOwn);
            o.addProperty("ltype", wechatOpenId == null ? 0 : 1);
            long now = System.currentTimeMillis();
            o.addProperty("systime", String.valueOf(now));
            o.addProperty("ts", String.valueOf(now / 1000));
            o.addProperty("newMember", newMember);
            o.addProperty("shareCode", boundShareCode);
            o.addProperty("wechat", wechatOpenId == null ? 0 : 1);
            o.addProperty("alipay", alipayCode == null ? 0 : 1);
            if (wechatNickname != null) {
                o.addProperty("nickname", wechatNickname);
                o.addProperty("headImgUrl", wechatHeadImgUrl);
            }
            return o;
        }
    }

    /** Every request, in arrival order. */
    public final List<Request> requests = new CopyOnWriteArrayList<>();
    /** Requests that report something (channel info, statistics, auth calls, ad events). */
    public final List<Request> reports = new CopyOnWriteArrayList<>();

    public final Map<String, User> usersByToken = new ConcurrentHashMap<>();
    /** WeChat openId to the uid it is bound to. */
    public final Map<String, String> wechatBindings = new ConcurrentHashMap<>();
    /** WeChat codes already exchanged (a code is good once). */
    public final Set<String> usedWechatCodes = Collections.synchronizedSet(new HashSet<>());
    /** Pending reward doublings: key to {uid, coin, multiple}. */
    public final Map<String, Object[]> pendingMultiples = new ConcurrentHashMap<>();

    /** App JSON config per appId (Home/GetAppJsonConfig); empty when none is set. */
    public final Map<String, JsonObject> appConfigs = new ConcurrentHashMap<>();
    /** User-centre task tabs per flag (v1/OtherTabs); empty lists when none are set. */
    public final Map<String, JsonArray> tabs = new ConcurrentHashMap<>();
    /** Withdraw options (WithdrawRecord items) listed by v2/Withdraw/WithdrawList. */
    public final JsonArray withdrawOptions = new JsonArray();
    /** Coins for the 1st, 2nd, ... day of a check-in run (the last repeats). */
    public final List<Integer> checkinCoins = new CopyOnWriteArrayList<>(List.of(100, 200, 300, 400, 500, 600, 700));
    /** Multiple offered to double a check-in reward. */
    public volatile int checkinMultiple = 2;
    /** Whether the check-in setting asks the app to pop the check-in window by itself. */
    public volatile boolean checkinAutoEject = true;
    /** Whether the check-in window offers the red-packet (video) check-in. */
    public volatile boolean checkinRedPacket = false;

    /** vivo union common config (key to value) answered by base/commonConfig. */
    public final Map<String, String> commonConfig = new ConcurrentHashMap<>();
    /** Attributed channel info per package name (ops/getAttributionInfo); none by default. */
    public final Map<String, String> attributions = new ConcurrentHashMap<>();
    /** Channel infos that ops/allowChannelInfo refuses. */
    public final Set<String> deniedChannels = Collections.synchronizedSet(new HashSet<>());
    /** Real-name records: vivo openid to age (realNameAuth/isAuthed). */
    public final Map<String, Integer> realNameAges = new ConcurrentHashMap<>();
    /** Identity cards that passed game/idcard-validate: id card number to name. */
    public final Map<String, String> validatedIdCards = new ConcurrentHashMap<>();
    /** Anti-addiction sessions: openid to the time of its game-login. */
    public final Map<String, Long> gameSessions = new ConcurrentHashMap<>();
    /** The game's switches (game/config, AdInfoProvider); empty: the real-name check is asked for. */
    public volatile JsonObject gameConfig = new JsonObject();
    /** Cashier page loads; no order is ever paid. */
    public final List<Request> cashierVisits = new CopyOnWriteArrayList<>();

    /**
     * The ad config the ad server answers at adx/splash (ad.config.AdConfig2): status 1 (on), the
     * timeouts per ad type, one vivo position per ad type with its candidates (the vivo source and
     * the Pangle, GDT and Kuaishou stand-ins, each with its own code id), and the app's ad model:
     * every ad type switched (switchTo 1) to the one platform entry, whose channel name is the
     * app's hidden one, and a priority per ad type.
     */
    public volatile JsonObject adConfig = com.google.gson.JsonParser.parseString(defaultAdConfig()).getAsJsonObject();

    /**
     * Ad type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 7 interaction full)
     * to its vivo position; the splash and reward positions are the ones the app's init names
     * (MainApplication's AdSlotConfig).
     */
    public static final String[][] AD_POSITIONS = {
            {"0", "feed", "a0f1e2d3c4b5a6970001"}, {"1", "splash", "YOUR_SPLASH_AD_ID"},
            {"2", "banner", "a0f1e2d3c4b5a6970003"}, {"3", "interaction", "a0f1e2d3c4b5a6970004"},
            {"4", "reward", "YOUR_REWARD_AD_ID"}, {"5", "fullscreen", "a0f1e2d3c4b5a6970006"},
            {"7", "interactionfull", "a0f1e2d3c4b5a6970007"}};

    private static String defaultAdConfig() {
        JsonObject config = new JsonObject();
        config.addProperty("status", 1);
        config.addProperty("msg", "success");
        JsonObject timeouts = new JsonObject();
        timeouts.addProperty("2", 1500);
        timeouts.addProperty("3", 3000);
        timeouts.addProperty("4", 3000);
        timeouts.addProperty("5", 3000);
        timeouts.addProperty("9", 3000);
        config.add("timeouts", timeouts);
        JsonArray descriptors = new JsonArray();
        JsonObject candidates = new JsonObject();
        JsonObject platform = new JsonObject();
        platform.addProperty("id", "1");
        platform.addProperty("channel", "");
        JsonArray priority = new JsonArray();
        int n = 0;
        for (String[] position : AD_POSITIONS) {
            n++;
            JsonObject descriptor = new JsonObject();
            descriptor.addProperty("name", position[1]);
            descriptor.addProperty("url", position[2]);
            descriptor.addProperty("width", Integer.parseInt(position[0]));
            descriptors.add(descriptor);
            JsonArray list = new JsonArray();
            String[] codeIds = {position[2], "88700" + n, "70100" + n, "90000" + n};
            for (int source = 1; source <= 4; source++) {
                JsonObject candidate = new JsonObject();
                candidate.addProperty("id", source);
                candidate.addProperty("sourceType", source);
                candidate.addProperty("position", position[2]);
                candidate.addProperty("codeId", codeIds[source - 1]);
                candidate.addProperty("placementId", codeIds[source - 1]);
                candidate.addProperty("priority", source);
                candidate.addProperty("weight", 1);
                candidate.addProperty("rate", 1.0);
                list.add(candidate);
            }
            candidates.add(position[2], list);
            platform.addProperty(position[1], position[2]);
            JsonObject bean = new JsonObject();
            bean.addProperty("type", Integer.parseInt(position[0]));
            bean.addProperty("official", 1);
            priority.add(bean);
        }
        config.add("descriptors", descriptors);
        config.add("candidatesByPosition", candidates);
        JsonObject model = new JsonObject();
        model.addProperty("switchTo", 1);
        JsonArray platforms = new JsonArray();
        platforms.add(platform);
        model.add("platform", platforms);
        model.add("priority", priority);
        config.add("model", model);
        return config.toString();
    }

    private int nextUid = 10001;

    /** The user for a token; a request without a token is the one device user, found later by the token it was given. */
    public synchronized User user(String token) {
        String key = token == null || token.isEmpty() ? "" : token;
        User user = usersByToken.get(key);
        if (user == null) {
            String uid = String.valueOf(nextUid++);
            user = new User(uid, key.isEmpty() ? "t" + uid : key);
            usersByToken.put(key, user);
            usersByToken.put(user.token, user);
        }
        return user;
    }

    /** Coins for the next check-in of this user. */
    public int checkinReward(User user) {
        List<Integer> coins = new ArrayList<>(checkinCoins);
        if (coins.isEmpty()) {
            return 0;
        }
        int day = Math.min(nextCheckinDay(user), coins.size()) - 1;
        return coins.get(day);
    }

    /** 1-based day of the run that the next check-in would be. */
    public int nextCheckinDay(User user) {
        if (user.lastCheckin == null) {
            return 1;
        }
        if (user.checkedInToday()) {
            return user.checkinDays;
        }
        return user.lastCheckin.plusDays(1).equals(LocalDate.now()) ? user.checkinDays + 1 : 1;
    }

    /** The number of received requests whose path ends with the given text. */
    public int count(String pathSuffix) {
        int n = 0;
        for (Request r : requests) {
            if (r.path.toLowerCase().endsWith(pathSuffix.toLowerCase())) {
                n++;
            }
        }
        return n;
    }

    /** The reports whose path ends with the given text. */
    public List<Request> reports(String pathSuffix) {
        List<Request> list = new ArrayList<>();
        for (Request r : reports) {
            if (r.path.toLowerCase().endsWith(pathSuffix.toLowerCase())) {
                list.add(r);
            }
        }
        return list;
    }

    Request record(String method, String host, String path, Map<String, String> params) {
        Request r = new Request(method, host, path, params);
        requests.add(r);
        return r;
    }

    /** A stable WeChat openId for an app id and an authorisation code. */
    static String openIdFor(String appId, String code) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256")
                    .digest((appId + ":" + code).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder("o");
            for (int i = 0; i < 14; i++) {
                sb.append(String.format("%02x", d[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            return "o" + UUID.nameUUIDFromBytes((appId + ":" + code).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Clears everything the server was sent or keeps. */
    public synchronized void clear() {
        requests.clear();
        reports.clear();
        usersByToken.clear();
        wechatBindings.clear();
        usedWechatCodes.clear();
        pendingMultiples.clear();
        realNameAges.clear();
        validatedIdCards.clear();
        gameSessions.clear();
        cashierVisits.clear();
    }
}
