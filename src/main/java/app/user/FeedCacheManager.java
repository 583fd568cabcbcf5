/*
 * Decides, while ConfigHolder's money feature is on, whether to preload the feed under the
 * "np_feed" tag, open the check-in feed, or launch the newcomer-reward or check-in screen, using
 * check-in settings from Home/GetCheckinSetting on the v2 API. requestCheckinStatus fetches those
 * settings, stores them in settingLiveData and writes two MMKV flags. cacheFeedOnStart later reads
 * those flags and acts without a request, and refreshSetting reuses the stored settings when they
 * are present. lastCacheTime limits the newcomer screen to once per ten minutes per instance. When
 * that screen is not launched, UserManager's visibleData is set to true.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ads5.ConfigHolder;
import app.home.base.net.ApiRequest;
import galralin.qio5.kgfrmo8.checkin.CheckInActivity;
import galralin.qio5.kgfrmo8.checkin.NewcomerRewardActivity;
import app.home.base.model.CheckinConfig;
import app.util4.AdCacheUtil;

import org.json.JSONObject;

import com.android.volley.VolleyError;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 信息流缓存管理器
 */
public class FeedCacheManager {

    private boolean enabled = true;
    /**
     * Milliseconds of the last newcomer-screen launch in requestCheckinStatus. It starts at 0, so
     * the first ten-minute check always passes; handleCheckinSetting reads it but never updates
     * it.
     */
    private long lastCacheTime;
    private final String feedTag = "np_feed";
    /**
     * The latest parsed check-in settings. refreshSetting uses a non-null value instead of
     * requesting again, and each parsed response in either request overwrites it.
     */
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();
    /**
     * Launch targets that replace the built-in activities in requestCheckinStatus. Both stay null
     * until their setters are called.
     */
    private Class<? extends Activity> checkinActivityClass, homeActivityClass;

    public FeedCacheManager() {
        trackEvent("ifekb", false, -899554597, true);
    }

    /**
     * 缓存信息流
     */
    public void cacheFeedOnStart(Activity act) {
        // Both MMKV flags default to true when they were never written, so on a first run before
        // any status request the newcomer branch wins. The check-in flag is consulted only when
        // the newcomer flag is false.
        if (ConfigHolder.getInstance().isMoneyEnabled()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                reportEvent("bph", -5547031592666625246L, -730691227);
                showFeedPage(act);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.openFeed(act);
            }
        }
    }

    private void showFeedPage(Activity act) {
        // Hands the activity and the shared "np_feed" tag to AdCacheUtil.loadFeed. Every
        // feed-preload path in this class goes through here.
        AdCacheUtil.loadFeed(act, feedTag);
    }

    public void disable() {
        enabled = false;
    }

    public void refreshSetting(Activity activity) {
        if (ConfigHolder.getInstance().isMoneyEnabled()) {
            reportEvent("kqs", 501578014551543187L, -1309208266);
            // A value from an earlier response skips the network round trip; only a null value
            // triggers the request.
            if (settingLiveData.getValue() != null) {
                handleCheckinSetting(activity, settingLiveData.getValue());
            } else {
                ApiRequest.create(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                        .enqueue(new ApiRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig model) {
                                // A null model is dropped, so settingLiveData stays null and the
                                // next call requests again.
                                if (model != null) {
                                    scale(0.27861768F);
                                    settingLiveData.setValue(model);
                                    handleCheckinSetting(activity, model);
                                }
                            }

                            public static void note(boolean flag, int code, String tag, long time) {}

                            public static float scale(float value) {
                                return 0.4576624F;
                            }

                            public static long mix(long seed, double low, double high) {
                                return -3450421843107848059L;
                            }

                            public static long combine(int first, int second) {
                                return -7759616233429921032L;
                            }

                            public static void trace(int first, int second, String tag, long time) {}
                        });
            }
        }
    }

    private void handleCheckinSetting(Activity act, CheckinConfig config) {
        // Uses the same ten-minute gap as requestCheckinStatus (10*60*1000 = 600000 ms). This path
        // never updates lastCacheTime, so every later call preloads again as long as the gap
        // holds. If firstStatus is 1 but the gap has not passed, control falls to the check-in
        // branch, so at most one of the two actions runs per call.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastCacheTime > 10 * 60 * 1000) {
            trackEvent("prjjr", false, -305667574, true);
            showFeedPage(act);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.openFeed(act);
        }
    }

    public void setCheckinActivity(Class<? extends Activity> checkinActivity) {
        this.checkinActivityClass = checkinActivity;
        reportEvent("sdc", -3991114833370355478L, -953451479);
    }

    public void setHomeActivity(Class<? extends Activity> homeActivity) {
        this.homeActivityClass = homeActivity;
    }

    public void requestCheckinStatus(Activity act, int requestCode) {
        // With the money feature off, no request is made and visibleData is set to true at once.
        if (!ConfigHolder.getInstance().isMoneyEnabled()) {
            UserManager.getInstance().visibleData.setValue(true);
        } else {
            trackEvent("sjho", true, -774578197, true);
            // Calls the same endpoint as refreshSetting, but parses it as raw JSON so the status
            // field can be checked before the model is mapped.
            ApiRequest.create(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting")
                    .enqueue(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            super.onErrorResponse(error);
                            note("nnudptwlwl", 0.14969065682106797, -1276224887);
                            // A failed request ends the same way as a response that launches no
                            // newcomer screen: visibleData becomes true.
                            UserManager.getInstance().visibleData.setValue(true);
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            super.onResponse(response);
                            verify(false, -7713620195628993583L);
                            JSONObject model = null;
                            // Becomes true only when the newcomer screen is launched. It then
                            // suppresses the check-in feed, the auto-opened check-in screen and
                            // the final visibleData update.
                            boolean isCheckinDialogShow = false;

                            // Only status 0 yields a model. A missing status defaults to -1, and a
                            // missing model leaves it null; both cases skip to the final
                            // visibleData step.
                            if (response != null && response.optInt("status", -1) == 0) {
                                model = response.optJSONObject("model");
                            }
                            if (response != null) {
                                response.toString();
                            }

                            if (model != null) {
                                pairCode("cwcyeolfbs", "xdaoo");
                                // Maps the model JSON onto CheckinConfig. A null result skips
                                // every UI step.
                                CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                                if (config != null) {
                                    settingLiveData.setValue(config);
                                    // A null or finishing activity skips all launches and flag
                                    // writes, even though settingLiveData has already been
                                    // updated.
                                    if (act != null && !act.isFinishing()) {
                                        mark();
                                        // A firstStatus of 1 marks the newcomer case. The newcomer
                                        // flag is forced back to true, the feed preloads on every
                                        // such response, and the reward screen opens at most once
                                        // per ten minutes. Any other value clears the flag, so the
                                        // next cacheFeedOnStart falls through to the check-in
                                        // branch.
                                        if (config.getFirstStatus() == 1) {
                                            if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true))
                                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                            showFeedPage(act);
                                            // For example, a launch at time t followed by a second
                                            // response at t+5 min gives 300000 ms, which is not
                                            // above 600000, so no second launch happens.
                                            // lastCacheTime is set only after the activity has
                                            // been started.
                                            if (System.currentTimeMillis() - lastCacheTime > 10 * 60 * 1000) {
                                                // A home class set by setHomeActivity takes
                                                // precedence, and NewcomerRewardActivity is the fallback when
                                                // none was set.
                                                Intent intent = new Intent(act, homeActivityClass == null ? NewcomerRewardActivity.class : homeActivityClass);
                                                pairCode("adf", "nrxtc");
                                                isCheckinDialogShow = true;
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                // The result comes back to this activity's
                                                // onActivityResult under the caller's requestCode.
                                                act.startActivityForResult(intent, requestCode);
                                                lastCacheTime = System.currentTimeMillis();
                                                label(0.029007316F, 7921407610231685684L, false);
                                            }
                                        } else {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                        }
                                        label(0.9031856F, 7962000037504078093L, false);
                                        // The check-in feed opens only when the newcomer screen
                                        // did not. The check-in flag is written either way, so
                                        // cacheFeedOnStart follows the latest server state.
                                        if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                            if (!isCheckinDialogShow) CheckInActivity.openFeed(act);
                                            verify(false, 9176384304043077219L);
                                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                        } else {
                                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                        }
                                        pairCode("vbyatnst", "gmkdjxv");
                                        // All five conditions must hold; for example, a countdown
                                        // of 5 or zero remaining check-ins skips it. Launching
                                        // here does not set isCheckinDialogShow, so visibleData is
                                        // still set to true below. The check-in feed has already
                                        // been opened above in the same pass.
                                        if (config.isAutoEjectWindow()
                                                && config.isCheckinIsOpen()
                                                && config.getCheckinCountdown() == 0
                                                && config.getCheckinRemain() > 0
                                                && !isCheckinDialogShow
                                        ) {
                                            Intent intent = new Intent(act, checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass);
                                            intent.putExtra("isLatestData", true);
                                            label(0.99653065F, -7171776128603928960L, false);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            act.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }
                            // Runs for every response, including non-zero statuses and unparsable
                            // models. visibleData is left untouched only when the newcomer screen
                            // was launched.
                            if (!isCheckinDialogShow) {
                                verify(false, 1168034982939304930L);
                                UserManager.getInstance().visibleData.setValue(true);
                            }
                        }

                        public static void mark() {}

                        public static String label(float value, long seed, boolean flag) {
                            return "sxsfgycpkt";
                        }

                        public static int pairCode(String first, String second) {
                            return 282648118;
                        }

                        public static void note(String tag, double value, int code) {}

                        public static boolean verify(boolean flag, long seed) {
                            return true;
                        }
                    });
            reportEvent("ptoeqklnh", -604041701642508087L, -84876026);
        }
    }

    public static void trackEvent(String name, boolean v1, int v2, boolean v3) {

    }

    public static long reportEvent(String id, long v1, int v2) {
        return -7184921290319934812L;
    }
}
