package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ad.config.AdConfig2;
import ad.config.AdSlotConfig;
import ads.config.AdCandidate;
import ads.config.Descriptor;
import ads.manager.AdConfigManager;
import app.ad.reward.RewardVideoGuard;
import constants.AdConstants;
import sdk.AdSdkManager;
import app.util3.JsonUtils;
import server.StandInState;

/** Hands an ad config to the ad engine the way the SDK start does, for tests without the server. */
public final class AdConfigs {

    private AdConfigs() {
    }

    /** The stand-in server's plain ad config, to be changed by the test. */
    public static JsonObject standIn() {
        return new StandInState().adConfig.deepCopy();
    }

    public static void apply(JsonObject config) {
        AdManager2.applyConfig(JsonUtils.fromJson(config.toString(), AdConfig2.class));
    }

    /** No config has arrived. */
    public static void clear() {
        sdk.AdSdkManager.getInstance().setAdConfig(null);
        ads.manager.AdConfigManager.getInstance().setAdConfig(null);
    }

    /** The SDK was given its reward slot "pos-reward", and the strategy serves it from GDT. */
    public static void serveRewardVideos() throws Exception {
        AdSlotConfig slots = new AdSlotConfig();
        slots.setReward("pos-reward");
        setVideoInfo(slots);
        AdConfig2 strategy = new AdConfig2();
        strategy.setStatus(1);
        Descriptor d = new Descriptor();
        d.url = "reward";
        strategy.descriptors = new ArrayList<>(List.of(d));
        AdCandidate gdt = candidate(AdConstants.AdSourceType.GDT, 0, 1, 1);
        gdt.codeId = "gdt-reward";
        strategy.candidatesByPosition = new HashMap<>();
        strategy.candidatesByPosition.put("pos-reward", List.of(gdt));
        AdSdkManager.getInstance().setAdConfig(strategy);
        RewardVideoGuard.getInstance().setShowing(false);
    }

    /** Neither the reward slot nor a strategy. */
    public static void clearRewardVideos() throws Exception {
        setVideoInfo(null);
        AdSdkManager.getInstance().setAdConfig(null);
    }

    /** A source of the server's strategy, by its type, with its priority, weight and fill rate. */
    public static AdCandidate candidate(int sourceType, int priority, float weight, double rate) {
        AdCandidate c = new AdCandidate();
        c.id = sourceType;
        c.sourceType = sourceType;
        c.priority = priority;
        c.weight = weight;
        c.rate = rate;
        return c;
    }

    /**
     * The app's ad config names one position: its code and CSJ slot, CSJ alone in its weights.
     * Returns the position, for the test to change.
     */
    public static AdConfig2.PositionBean servePosition(String code, String csjSlot) {
        AdConfig2 outer = new AdConfig2();
        AdConfig2.AdConfigModel model = outer.new AdConfigModel();
        AdConfig2.PositionBean position = outer.new PositionBean();
        position.setCode(code);
        position.setCsj(csjSlot);
        AdConfig2.PriorityBean weights = outer.new PriorityBean();
        weights.setCsj(1);
        position.setPriority2020(weights);
        model.setPosition(List.of(position));
        AdConfigManager.getInstance().setAdConfig(model);
        return position;
    }

    /** AdConfigManager has no setter for the SDK's slots: the SDK start sets the field. */
    public static void setVideoInfo(AdSlotConfig slots) throws Exception {
        Field f = AdConfigManager.class.getDeclaredField("videoInfo");
        f.setAccessible(true);
        f.set(AdConfigManager.getInstance(), slots);
    }

    /** The reward video's placeholder close button; null when none is on screen. */
    public static View rewardVideoClose(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child instanceof ViewGroup && ((ViewGroup) child).getChildCount() == 2) {
                View close = ((ViewGroup) child).getChildAt(1);
                if (close instanceof TextView && "\u00d7".contentEquals(((TextView) close).getText())) {
                    return close;
                }
            }
        }
        return null;
    }
}
