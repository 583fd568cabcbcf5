/*
 * Checks which SDK provider SwitchPolicyManager picks at init from three inputs: the manufacturer
 * shadow, the model lists in the test server's common config, and the access type. Each test inits
 * through start, which resets the singletons first, to show that a remote list changes the mode
 * only on the next start. The first init picks from local state and stores the list's flag in
 * AppPrefs; the second init reads that flag and switches providers.
 */
package app.session;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import app.channel2.AppPrefs;
import game.sdk.ui.SdkApiDelegate;
import game.sdk.ui.SdkImpl;
import server.StandInServer;

/**
 * Job 1's choice of mode: a vivo phone uses the game center (APK mode) unless the remote
 * "H5ModelList" names "all" or its model, which takes effect from the next start; another phone
 * uses the web pages (H5 mode) unless "APKModelList" names it; access type 2 forces the APK mode.
 */
@RunWith(RobolectricTestRunner.class)
public class ModeSelectionTest {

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

    /**
     * The flag stored by an earlier init survives this reset, which is how the second start in a
     * test sees what the first one saved.
     */
    private void start(int accessType) throws Exception {
        SdkTestSupport.resetSdk();
        SdkTestSupport.initSdk(accessType);
    }

    @Test
    public void vivoPhoneTurnsToWebPagesWhenTheRemoteListSaysAll() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        server.state().commonConfig.put("H5ModelList", "all");
        start(-1);
        assertTrue(SwitchPolicyManager.getInstance().getSdkProvider() instanceof SdkApiDelegate);
        // The flag is written after a background request answers, so the test polls for it; await
        // gives false after 10 s and the assertion then fails.
        assertTrue(SdkTestSupport.await(() -> AppPrefs.getInstance(app).getBoolean("H5ModelList")));

        start(-1);
        // Second start: the stored flag now takes effect and the provider switches to SdkImpl.
        assertTrue(SwitchPolicyManager.getInstance().getSdkProvider() instanceof SdkImpl);
        // Access type 2 overrides the stored flag and brings SdkApiDelegate back.
        start(2);
        assertTrue(SwitchPolicyManager.getInstance().getSdkProvider() instanceof SdkApiDelegate);
    }

    @Test
    public void otherPhoneTurnsToGameCenterWhenTheRemoteListNamesItsModel() throws Exception {
        // The list is comma-separated, and this device's own Build.MODEL is appended so that the
        // list names this phone.
        server.state().commonConfig.put("APKModelList", "m1," + Build.MODEL);
        start(-1);
        assertTrue(SwitchPolicyManager.getInstance().getSdkProvider() instanceof SdkImpl);
        assertTrue(SdkTestSupport.await(() -> AppPrefs.getInstance(app).getBoolean("APKModelList")));

        start(-1);
        assertTrue(SwitchPolicyManager.getInstance().getSdkProvider() instanceof SdkApiDelegate);
    }
}
