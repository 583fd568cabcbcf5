/*
 * Tests ConfigHolder's place in start-up. The first test serves an app config, marks privacy as
 * already shown and starts VivoSplashActivity. It then waits for the ad config, checks that the
 * app config request came before "/adx/splash", and checks that ConfigHolder took the config's
 * switches. Cleanup sits in finally so that the server and the cached configs are cleared even
 * when an assertion fails. The second test checks that the agreement rule is read live from the
 * splash config.
 */
package app.ads5;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdConfigs;
import app.game.ui.splash.VivoSplashActivity;
import app.home.base.login.AppContext;
import app.privacy.SplashManager;
import app.session.SdkTestSupport;
import sdk.AdSdkManager;
import server.SharedPorts;
import server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class ConfigHolderTest {

    /**
     * After the privacy consent the splash's SDK init fetches the app config first; its switches
     * reach ConfigHolder and the SDK init goes on (its ad config arrives).
     */
    @Test
    public void theSdkInitFetchesTheAppConfigFirst() throws Exception {
        StandInServer server = SharedPorts.start();
        try {
            // Each switch has a distinct value, so the checks after the splash can tell that every
            // one was read: enabled true, appOpen false, moneyEnabled true.
            AppConfigs.serve(server, "{\"extData\":{\"enabled\":true,\"appOpen\":false,\"moneyEnabled\":true}}");
            ConfigHolder holder = ConfigHolder.getInstance();
            // Nothing has fetched the config yet, so the holder must not be ready before the
            // splash starts.
            assertFalse(holder.isReady());
            // Marks the privacy prompt as shown, so the splash goes on to its SDK init.
            QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);

            Robolectric.buildActivity(VivoSplashActivity.class).setup();

            // The ad config appearing means the SDK init ran to its end after the app config.
            assertTrue(SdkTestSupport.await(() -> AdSdkManager.getInstance().getAdConfig() != null));
            List<String> paths = server.state().requests.stream().map(r -> r.path).collect(Collectors.toList());
            // The order is taken from the server's request log; the list of paths is printed if
            // the check fails.
            assertTrue(String.valueOf(paths), paths.indexOf("/api/Home/GetAppJsonConfig") < paths.indexOf("/adx/splash"));
            assertTrue(holder.isReady());
            assertTrue(holder.isEnabled());
            assertTrue(holder.isMoneyEnabled());
            assertFalse(holder.isAppOpen());
        } finally {
            // Stopping the server, clearing the ad configs and forgetting the navigation keeps
            // process-wide state from leaking into later tests.
            server.stop();
            AdConfigs.clear();
            AppConfigs.forgetNavigation();
        }
    }

    @Test
    public void requestConfigReadsTheSplashConfigsAgreementRule() {
        // The value is flipped both ways and read back through AppContext each time, which shows
        // the SDK config reads the splash config's current value rather than a copy taken earlier.
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(false);
        assertFalse(AppContext.getInstance().getSdkConfig().isMustAgreeProtocol());
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(true);
        assertTrue(AppContext.getInstance().getSdkConfig().isMustAgreeProtocol());
    }
}
