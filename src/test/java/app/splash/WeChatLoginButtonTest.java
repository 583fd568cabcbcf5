/*
 * Runs the splash screen against the test server with channel meta-data "0", the privacy dialog
 * marked as shown and the app marked foreground, and serves an app config that names a login app
 * id. The test taps the login button before and after ticking the agreement box and checks the
 * latest toast text and AppContext's state each time. tearDown waits for the ad config the init
 * fetched and clears it, so it does not leak into the next test.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import com.gzbft.duofuxxl.vivo.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdConfigs;
import app.ads5.AppConfigs;
import app.ads5.ConfigHolder;
import app.game.ui.splash.VivoSplashActivity;
import app.home.base.login.AppContext;
import app.session.SdkTestSupport;
import sdk.AdSdkManager;
import server.SharedPorts;
import server.StandInServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The splash's WeChat login (channel "0", WeChat login mode): the agreement box gates the button,
 * and without WeChat on the phone (wechat.share.WxApiHelper's check) the login fails.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginButtonTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = SharedPorts.start();
    }

    @After
    public void tearDown() throws Exception {
        // The SDK init's ad config follows the app config; it is not left for the next test.
        SdkTestSupport.await(() -> AdSdkManager.getInstance().getAdConfig() != null);
        AdConfigs.clear();
        server.stop();
    }

    @Test
    public void theBoxGatesTheButtonAndWithoutWeChatTheLoginFails() throws Exception {
        Bundle meta = new Bundle();
        meta.putString("UMENG_CHANNEL", "0");
        // The meta-data is set on the shadowed package info before the splash is built, so the
        // splash reads this channel when it starts.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = meta;
        // The privacy dialog counts as already shown, so the splash goes straight on to the SDK
        // init.
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        AppContext.getInstance().getSdkConfig().setForeground(true);
        // The splash's SDK init fetches the app config, which names the WeChat app id.
        AppConfigs.serve(server, "{\"weChatAppID\":\"wx-app-1\"}");

        VivoSplashActivity splash = Robolectric.buildActivity(VivoSplashActivity.class).setup().get();
        // The app config arrives through a background request; the layout is checked only once
        // ConfigHolder reports it ready.
        assertTrue(SdkTestSupport.await(() -> ConfigHolder.getInstance().isReady()));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.cb_privacy).getVisibility());

        splash.findViewById(R.id.btn_wx_login).performClick();
        // With the box unticked the tap only shows a toast, and the state must not reach 2.
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertNotEquals(2, AppContext.getInstance().getState());

        splash.findViewById(R.id.cb_privacy).performClick();
        splash.findViewById(R.id.btn_wx_login).performClick();
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
        // With the box ticked the tap goes on to the install check, which fails here and leaves
        // the state at 3.
        assertEquals(3, AppContext.getInstance().getState());
    }
}
