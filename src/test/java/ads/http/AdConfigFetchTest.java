/*
 * Starts the ad SDK as the app does, under a network state set through Robolectric's
 * ConnectivityManager shadow. It then checks the server's recorded requests and AdSdkManager's
 * config. Without a network, no request is made and no config is set. With one, the last request
 * is a form POST to /adx/splash and a config is stored. The config holders are cleared before and
 * after each test, so a leftover config cannot satisfy the assertions.
 */
package ads.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.ads.AdConfigs;
import app.ads.AdManager2;
import sdk.AdSdkManager;
import server.SharedPorts;
import server.StandInServer;
import server.StandInState;

/** The SDK start's ad config fetch (SplashTask over HttpExecutor): a form POST, none without a network. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigFetchTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = SharedPorts.start();
        // Without this, a config from an earlier test would make assertNotNull pass without any
        // fetch.
        AdConfigs.clear();
    }

    @After
    public void tearDown() {
        AdConfigs.clear();
        if (server != null) {
            server.stop();
        }
    }

    static void network(boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device appear offline; otherwise it appears as a
        // connected Wi-Fi network.
        shadowOf(cm).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** Starts the SDK and waits for its config fetch to end. */
    static void startSdk() throws InterruptedException {
        // The fetch runs on a thread named "ad-config", which is joined for up to 10 s. If no such
        // thread exists, the loop finds nothing and the method moves straight on to idling.
        AdManager2.startInit(null);
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if ("ad-config".equals(t.getName())) {
                t.join(10000);
            }
        }
        // Runs whatever the fetch thread posted back to the main thread, so the config is stored
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theConfigIsPostedForWithANetworkOnly() throws Exception {
        network(false);
        startSdk();
        // With no network, the count of /adx/splash requests must still be zero after start.
        assertEquals(0, server.state().count("/adx/splash"));
        assertNull(AdSdkManager.getInstance().getAdConfig());

        network(true);
        startSdk();
        assertNotNull(AdSdkManager.getInstance().getAdConfig());
        // The fetch is the last request the server recorded during the second start.
        StandInState.Request fetch = server.state().requests.get(server.state().requests.size() - 1);
        assertEquals("POST /adx/splash", fetch.method + " " + fetch.path);
        assertEquals(true, fetch.params.containsKey("orientationSplash"));
        // The media id of the app's init config (MainApplication's RequestConfig).
        assertEquals("YOUR_MEDIA_ID", fetch.params.get("mediaId"));
    }
}
