/*
 * Tests the rule VideoPlayManager uses to decide whether feed videos may play. The test first
 * starts the ad SDK through AdManager2.init and waits for onFinished. It then sets the active
 * network through the ConnectivityManager shadow and checks isPlayAllowed under each mode. The
 * checks show that mode 0 plays only on Wi-Fi, mode 1 plays on Wi-Fi or mobile, mode 2 refuses
 * even on Wi-Fi, and a missing network refuses.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.ads.AdManager2;
import app.ads.SecureStore;

/** Feed videos auto-play by the network type, once the ad SDK has started. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayRuleTest {

    /**
     * Sets the active network for the ConnectivityManager shadow; isPlayAllowed is checked after
     * each change.
     */
    static void network(Context context, int type, boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A disconnected network is set as a null NetworkInfo, which means there is no active
        // network at all.
        NetworkInfo info = connected
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED)
                : null;
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    @Test
    public void autoPlayFollowsTheNetworkType() {
        Context app = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();
        AdManager2.init(RuntimeEnvironment.getApplication(), new app.ads.AdRequest.Builder().build(), new SecureStore() {
            public void onFinished() {
                heard.add("started");
            }

            public void onFailed(String error) {
                heard.add("failed");
            }
        });
        // The init callback is posted, so the looper must run before the list can hold "started"
        // and nothing else.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("started"), heard);

        VideoPlayManager videos = VideoPlayManager.getInstance();
        network(app, ConnectivityManager.TYPE_WIFI, true);
        // The mode is switched under one network so that each mode's answer is checked for that
        // network type.
        videos.setMode(0);
        assertTrue(videos.isPlayAllowed());
        videos.setMode(1);
        assertTrue(videos.isPlayAllowed());

        network(app, ConnectivityManager.TYPE_MOBILE, true);
        videos.setMode(0);
        assertFalse(videos.isPlayAllowed());
        videos.setMode(1);
        assertTrue(videos.isPlayAllowed());

        // With no network, play is refused even in mode 1, which allowed play on mobile a moment
        // before.
        network(app, ConnectivityManager.TYPE_MOBILE, false);
        assertFalse(videos.isPlayAllowed());
        videos.setMode(2);
        network(app, ConnectivityManager.TYPE_WIFI, true);
        // Mode 2 refuses play even once Wi-Fi is back.
        assertFalse(videos.isPlayAllowed());
    }
}
