/*
 * Test helpers that put the app's ad config where the engine reads it. One path converts JSON into
 * AdConfig2 and passes it through AdManager2.applyConfig; another starts the SDK and waits for a
 * fetched config; a third fills AdConfigManager with a one-position model. Both config holders are
 * cleared together, and report and rewardVideoClose look up what a test needs to check afterwards.
 */
package app.ads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import ad.config.AdConfig2;
import ads.config.AdCandidate;
import ads.manager.AdConfigManager;
import app.ad.reward.RewardVideoGuard;
import app.session.SdkTestSupport;
import sdk.AdSdkManager;
import app.util3.JsonUtils;
import server.StandInServer;
import server.StandInState;

/** The ad config the app fetches at its SDK start, or one handed to the ad engine as that start does. */
public final class AdConfigs {

    /**
     * Static helpers only.
     */
    private AdConfigs() {
    }

    /** The stand-in server's plain ad config, to be changed by the test. */
    public static JsonObject standIn() {
        // A fresh StandInState on every call, with deepCopy so that edits to the returned tree
        // leave that state's own field alone.
        return new StandInState().adConfig.deepCopy();
    }

    public static void apply(JsonObject config) {
        // Round-trips the JSON through its string form into AdConfig2, so fields that fail to map
        // are dropped as they would be for a parsed reply.
        AdManager2.applyConfig(JsonUtils.fromJson(config.toString(), AdConfig2.class));
    }

    /** No config has arrived. */
    public static void clear() {
        // Two singletons hold ad config; clearing only one would leave the other answering as if a
        // config had arrived.
        AdSdkManager.getInstance().setAdConfig(null);
        AdConfigManager.getInstance().setAdConfig(null);
    }

    /**
     * Starts the ad SDK as the app does (AdManager2.startInit) and waits until the stand-in
     * server's config has arrived; no reward video holds the screen.
     */
    public static void fetch() throws InterruptedException {
        // Clearing first means the await can only pass on a config from this start.
        clear();
        RewardVideoGuard.getInstance().setShowing(false);
        AdManager2.startInit(null);
        assertTrue("the ad config arrived",
                SdkTestSupport.await(() -> AdSdkManager.getInstance().getAdConfig() != null));
    }

    /** A source of the server's strategy, by its type, with its priority, weight and fill rate. */
    public static AdCandidate candidate(int sourceType, int priority, float weight, double rate) {
        AdCandidate c = new AdCandidate();
        // The id and the source type are the same number, so a map keyed by source type agrees
        // with both. For example, candidate(2, 0, 1, 1.0) gives id 2, sourceType 2, priority 0,
        // weight 1 and rate 1.0.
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
        // The inner classes need an enclosing AdConfig2 instance; outer is used only to build
        // them.
        AdConfig2.AdConfigModel model = outer.new AdConfigModel();
        AdConfig2.PositionBean position = outer.new PositionBean();
        position.setCode(code);
        position.setCsj(csjSlot);
        AdConfig2.PriorityBean weights = outer.new PriorityBean();
        // Only the csj weight is set, so CSJ is the only weighted source.
        weights.setCsj(1);
        position.setPriority2020(weights);
        model.setPosition(List.of(position));
        // Replaces any model already held, so the position is the only one the manager knows.
        AdConfigManager.getInstance().setAdConfig(model);
        return position;
    }

    /** The values (v0, v1, ...) of the first report of the event that the ad server received, once one has arrived. */
    public static Map<String, String> report(StandInServer server, String event) throws InterruptedException {
        // Queries the server again on every call, so the await sees reports that arrive later; the
        // first match follows the order received, and the result is null until a match exists.
        Supplier<Map<String, String>> first = () -> server.state().reports("/report").stream()
                .filter(r -> event.equals(r.params.get("event"))).map(r -> r.params).findFirst().orElse(null);
        assertTrue("a " + event + " report arrived", SdkTestSupport.await(() -> first.get() != null));
        return first.get();
    }

    /** The reward video's placeholder close button; null when none is on screen. */
    public static View rewardVideoClose(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Scans from the last child back to the first, so the most recently added overlay is found
        // first.
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            View child = content.getChildAt(i);
            if (child instanceof ViewGroup && ((ViewGroup) child).getChildCount() == 2) {
                View close = ((ViewGroup) child).getChildAt(1);
                // A match is a child group of exactly two views whose second view is a TextView
                // showing only the close label; contentEquals also accepts styled text.
                if (close instanceof TextView && "\u00d7".contentEquals(((TextView) close).getText())) {
                    return close;
                }
            }
        }
        return null;
    }
}
