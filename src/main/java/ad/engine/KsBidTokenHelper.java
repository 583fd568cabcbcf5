package ad.engine;

import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.HashMap;
import java.util.Map;

/**
 * 快手 Token 工具类
 */
public class KsBidTokenHelper {

    /**
     * Set once the ad SDK has started with its config and the Kuaishou SDK is usable; until then
     * getBidTokens returns empty tokens.
     */
    private static volatile boolean ready;

    public static void setReady(boolean value) {
        ready = value;
    }

    /**
     * Always returns both keys; they stay empty if not ready, the ID is empty or non-numeric, or
     * the SDK call fails.
     */
    public static Map<String, String> getBidTokens(String posId) {
        Map<String, String> packet = new HashMap<>();
        packet.put("ksPstId", "");
        packet.put("ksToken", "");
        if (isReady() && !TextUtils.isEmpty(posId)) {
            try {
                long pId = Long.parseLong(posId);
                KsScene.Builder builder = new KsScene.Builder(pId);
                KsLoadManager manager = KsAdSDK.getLoadManager();
                if (manager != null) {
                    packet.put("ksToken", manager.getBidRequestTokenV2(builder.build()));
                    // The position ID is set only after a token was obtained, so both keys are
                    // filled together.
                    packet.put("ksPstId", posId);
                }
            } catch (Exception ignore) {
            }
        }
        return packet;
    }

    public static boolean isReady() {
        return ready;
    }
}
