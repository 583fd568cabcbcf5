/*
 * Covers two ways into the SDK's init: tapping the privacy page's positive button, and a direct
 * dispatch with privacy unconfirmed followed by PayFacade.initSdk. Both are judged from outside,
 * by counting the requests the test server records per path and, after consent, by the provider
 * and mode SwitchPolicyManager ends with.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.order.model.PayConfig;
import app.order.model.PayFacade;
import app.privacy.PrivacyActivity;
import com.gzbft.duofuxxl.vivo.R;
import game.sdk.ui.SdkImpl;
import server.StandInServer;

/**
 * Job 1, the SDK's init: the privacy consent starts it (VivoSdkInitializer → PayFacade →
 * SwitchPolicyManager.initSdk), it reads the channel (here from the attribution server, the APK
 * having no signing block), fetches the remote config and picks the H5 or APK mode; before the
 * consent nothing goes out.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkInitTest {

    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        SdkTestSupport.resetSdk();
        server = SdkTestSupport.startServer();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void agreeingToPrivacyInitsTheSdk() throws Exception {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // The box is ticked only when present and visible, so the test holds whether or not this
        // layout shows it.
        CheckBox tick = privacy.findViewById(R.id.cb_privacy);
        if (tick != null && tick.getVisibility() == View.VISIBLE) {
            tick.setChecked(true);
        }
        privacy.findViewById(R.id.tv_positive).performClick();

        // Both requests run off the main thread, so the test polls until each path has been hit at
        // least once, at most 10 s.
        assertTrue(SdkTestSupport.await(() -> server.state().count("/base/commonConfig") > 0
                && server.state().count("/ops/getAttributionInfo") > 0));
        // The first common-config request must carry the app's own package name as its packageName
        // parameter.
        assertEquals(app.getPackageName(), server.state().requests.stream()
                .filter(r -> r.path.endsWith("/base/commonConfig")).findFirst().get().params.get("packageName"));
        // Not a vivo phone and no remote list: the H5 mode, with the session started.
        assertTrue(SwitchPolicyManager.getInstance().getSdkProvider() instanceof SdkImpl);
        assertTrue(SwitchPolicyManager.getInstance().isH5Model());
    }

    @Test
    public void nothingIsSentBeforeConsent() throws Exception {
        PayConfig config = new PayConfig();
        config.setPrivacyConfirmed(false);
        // With privacy unconfirmed the dispatch still runs, but PrivacyManager must stay
        // unauthorised.
        PayFacade.dispatchRequest(app, SdkTestSupport.APP_ID, false, config);
        assertFalse(PrivacyManager.getInstance().isAuthorized());
        // The channel read and the config request run and are dropped by the request sender.
        SdkTestSupport.run(1500);
        assertTrue(server.state().requests.toString(), server.state().requests.isEmpty());

        // initSdk gives the consent here; afterwards the same config request must reach the
        // server.
        PayFacade.initSdk(app);
        assertTrue(PrivacyManager.getInstance().isAuthorized());
        assertTrue(SdkTestSupport.await(() -> server.state().count("/base/commonConfig") > 0));
    }
}
