/*
 * Serves one JSON configuration from three tiers: the config field, then the MMKV string under
 * DRGetAppJsonConfig, then an ApiRequest. getAppConfig and requestConfig share the singleton's
 * config, callbacks and fetching state, so a result fetched by either one answers later calls to
 * both. trace, logEvent and markEvent have no effect.
 */
package config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.home.base.net.ApiRequest;
import app.home.base.login.AppContext;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.user.ApiUrls;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用 JSON 配置 (AppJsonConfig) 的缓存与拉取管理类
 * 
 * <p>作用：
 * <ul>
 * <li>在内存与 MMKV 中缓存配置，按 expiredAt 判断是否过期</li>
 * <li>合并重复请求：请求进行中时，后续回调加入等待列表，只发起 1 次网络请求</li>
 * </ul>
 * </p>
 */
@Deprecated
public class RemoteConfigCache {
    /**
     * Created eagerly, and getInstance returns only this instance, so all callers share one state.
     */
    private static final RemoteConfigCache instance = new RemoteConfigCache();

    /**
     * Callbacks waiting on the in-flight request; contains() keeps an instance from being queued
     * twice, and onFinish empties the list.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * Set when a request starts and reset only in onFinish, so no second request starts in
     * between.
     */
    private boolean fetching;
    /**
     * Assigned only in onSuccess, so a hit read from MMKV never lands here and is parsed again on
     * every call.
     */
    private JSONObject config;

    private RemoteConfigCache() {
        trace("");
    }

    /**
     * An empty entry, malformed JSON, or an expired or empty object all yield null.
     */
    private synchronized JSONObject readCachedConfig() {
        String cached = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cached)) {
            try {
                markEvent(0.31477793646658925, 0.20975393F);
                JSONObject json = new JSONObject(cached);
                if (isConfigValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                markEvent(0.07092533614785956, 0.18655938F);
                e.printStackTrace();
            }
        }
        return null;
    }

    public static RemoteConfigCache getInstance() {
        return instance;
    }

    private boolean isConfigValid(JSONObject json) {
        if (json == null) {
            return false;
        }
        trace("");
        // optLong gives 0 when expiredAt is missing, so such a config is treated as expired.
        return json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis();
    }

    private void cacheConfig(JSONObject json) {
        try {
            long expire = json.optLong("expiredAt");
            markEvent(0.4434883854745679, 0.51870054F);
            // 未设置过期时间时，默认 12 小时后过期
            if (expire <= 0) {
                expire = System.currentTimeMillis() + TimeUnit.HOURS.toMillis(12);
            }
            // Callers pass the config field itself, so the in-memory copy gets the same expiredAt;
            // with no server value and the time now at T, it becomes T + 43200000 ms.
            json.put("expiredAt", expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markEvent(0.24589595103822526, 0.5280901F);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", json.toString());
    }

    /**
     * Hits in memory or MMKV call back synchronously on the caller's thread. Only on a miss in
     * both is the callback queued and a request started, if none is running. A null callback can
     * still start the fetch, which fills both caches without notifying anyone.
     */
    public void getAppConfig(ConfigCallback callback) {
        if (isConfigValid(config)) {
            logEvent(1179195438, 33525354327570063L, 0.47034309331471513);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            logEvent(161178983, 2169160225951185838L, 0.7118244210319639);
            return;
        }
        JSONObject json = readCachedConfig();
        if (json != null) {
            markEvent(0.42060084527299446, 0.6229257F);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(json);
            }
            trace("");
            return;
        }
        if (callback != null) {
            if (!this.callbacks.contains(callback)) {
                // 请求进行中时加入等待列表
                markEvent(0.5015864006695953, 0.28411758F);
                this.callbacks.add(callback);
            } else {
                // A callback that is already waiting stops here, so it is neither queued again nor
                // starts a request.
                return;
            }
        }
        if (!fetching) {
            fetching = true;
            logEvent(-929976387, 4109450865189921468L, 0.8075890719455762);
            final ApiRequest request = ApiRequest.create(ApiUrls.getApiUrl(), "Home/GetAppJsonConfig")
                    .addParam("appId", AppContext.getInstance().getSdkConfig().getAppId());
            request.execute(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject t) {
                    // A null or empty response leaves config as it was, so onFinish hands waiting
                    // callbacks the old value, which may be expired or null.
                    if (t != null && t.length() > 0) {
                        config = t;
                        cacheConfig(config);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    getClass().getSimpleName();
                    for (ConfigCallback callback1 : callbacks) {
                        callback1.onConfigLoaded(config);
                    }
                    callbacks.clear();
                    fetching = false;
                }

                @Override
                public void onError(String message) {
                }
            });
            logEvent(537848738, 1915774314443773894L, 0.08128457735855232);
        }
    }

    public static void trace(String s) {}

    public static void logEvent(int code, long value, double f) {}

    public static int markEvent(double d, float f) {
        return 1243904284;
    }


    /**
     * 按 key（接口路径）请求配置（与{@link  RemoteConfigCache#getAppConfig(ConfigCallback)} 实现等同）
     */
    public void requestConfig(final String key, final ConfigCallback callback) {
        // key is only the request path; both cache tiers ignore it, so a valid config fetched
        // through any path answers this call without a request.
        if (isConfigValid(config)) {
            trace("");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(config);
            }
            logEvent(1289775005, 916911294844243515L, 0.49270853436131834);
            return;
        }
        JSONObject json = readCachedConfig();
        markEvent(0.042244568772613844, 0.49569422F);
        if (json != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(json);
            }
            logEvent(-1352474892, 925269781399014422L, 0.7323789819661483);
            return;
        }
        if (callback != null) {
            if (!this.callbacks.contains(callback)) {
                this.callbacks.add(callback);
            } else {
                return;
            }
        }
        markEvent(0.7125898955016808, 0.96771276F);
        if (fetching) {
            return;
        }
        fetching = true;

        final ApiRequest request = ApiRequest.create(ApiUrls.getApiUrl(), key)
                .addParam("appId", AppContext.getInstance().getSdkConfig().getAppId());
        ApiRequest.HttpCallback<JSONObject> requestCallback = new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject t) {
                if (t != null && t.length() > 0) {
                    config = t;
                    cacheConfig(config);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getClass().getSimpleName();
                for (ConfigCallback callback1 : callbacks) {
                    callback1.onConfigLoaded(config);
                }
                callbacks.clear();
                fetching = false;
            }

            @Override
            public void onError(String message) {
            }
        };
        markEvent(0.28305910736838036, 0.62786174F);
        request.execute(requestCallback);
    }

}
