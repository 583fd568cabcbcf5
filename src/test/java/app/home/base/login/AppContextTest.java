/*
 * Tests the shared AppContext login singleton. Listeners added through addCallback turn messages
 * and state changes into strings through recorder, and the tests check their exact order. Because
 * getInstance returns one shared object, state set by one test, such as a successful init, stays
 * visible to later tests in the same run. Further tests cover a logout that clears the stored
 * openid and starts the splash, the manifest alias that routes WeChat answers, and a WeChat
 * authorisation that binds the account through the local server.
 */
package app.home.base.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import com.gzbft.duofuxxl.vivo.HostTask;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads5.AppConfigs;
import app.game.main.MainActivity;
import app.game.ui.splash.VivoSplashActivity;
import app.request.EventListener;
import app.session.SdkTestSupport;
import app.wxlogin.WeChatLoginActivity;
import server.SharedPorts;
import server.StandInServer;
import wechat.share.LoginState;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Turns each callback into one line, state true/false or message plus text, so order and
     * content compare as one list.
     */
    private static EventListener recorder(List<String> heard) {
        return new EventListener() {
            @Override
            public void onStateChanged(boolean loggedIn) {
                heard.add("state " + loggedIn);
            }

            @Override
            public void onMessage(String message) {
                heard.add("message " + message);
            }
        };
    }

    @Test
    public void autoLoginWithoutStoredOpenIdFailsAtOnce() {
        List<String> heard = new ArrayList<>();
        AppContext.getInstance().addCallback(recorder(heard));

        AppContext.getInstance().loginWithStoredOpenId(app);

        // The failure message comes before the state change; afterwards the state is 1 and a login
        // is still pending.
        assertEquals(List.of("message 微信自动登陆失败,本地没有openId", "state false"), heard);
        assertEquals(1, AppContext.getInstance().getState());
        assertTrue(AppContext.getInstance().isLoginPending());
    }

    @Test
    public void listenersAfterSuccessHearAtOnceAndAreNotKept() {
        List<String> before = new ArrayList<>();
        AppContext.getInstance().addCallback(recorder(before));
        // After this success, the later false result reaches neither list: before keeps only the
        // success with its null message, and after hears state true at once when it is added.
        AppContext.getInstance().notifyInitResult(true, null);
        List<String> after = new ArrayList<>();
        AppContext.getInstance().addCallback(recorder(after));
        AppContext.getInstance().notifyInitResult(false, "again");

        assertEquals(List.of("message null", "state true"), before);
        assertEquals(List.of("state true"), after);
    }

    @Test
    public void logoutForgetsTheOpenIdAndGoesBackToTheSplash() {
        QfqPreferencesUtil.putString(app, "login_wx_openid", "open-1");
        ComponentName main = new ComponentName(app, MainActivity.class);
        // A running task with MainActivity is set up before the logout.
        HostTask.running(app, main, main, 1);

        // true marks the account as closed, as the logout_close_account check shows.
        AppContext.getInstance().logout(app, true);

        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid", ""));
        assertTrue(QfqPreferencesUtil.getBoolean(app, "logout_close_account", false));
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(VivoSplashActivity.class.getName(), splash.getComponent().getClassName());
    }

    @Test
    public void weChatAnswersReachTheLoginScreenUnderTheNameWeChatCalls() {
        // The WXEntryActivity name under the package's wxapi path must resolve to an entry whose
        // target is WeChatLoginActivity.
        Intent wxEntry = new Intent().setClassName(app, app.getPackageName() + ".wxapi.WXEntryActivity");
        ResolveInfo info = app.getPackageManager().resolveActivity(wxEntry, 0);
        assertEquals(WeChatLoginActivity.class.getName(), info.activityInfo.targetActivity);
    }

    @Test
    public void weChatAuthorisationBindsWeChatToTheAccount() throws Exception {
        StandInServer server = SharedPorts.start();
        try {
            // The WeChat app id comes with the app's config from the server.
            AppConfigs.fetch(server, "{\"weChatAppID\":\"wx-app-1\"}");
            WeChatLoginActivity page = Robolectric.buildActivity(WeChatLoginActivity.class).setup().get();
            SendAuth.Resp answer = new SendAuth.Resp();
            answer.errCode = BaseResp.ErrCode.ERR_OK;
            answer.code = "wx-code-1";
            // Delivers a successful answer with a code; the login completes asynchronously, so the
            // next check polls.
            page.onResp(answer);

            assertTrue(SdkTestSupport.await(() -> LoginState.getInstance().isLoggedIn()));
            // One binding on the server, the bind-success flag stored, and the screen finishing.
            assertEquals(1, server.state().wechatBindings.size());
            assertTrue(QfqPreferencesUtil.getBoolean(app, "login_wx_info_detail_bind_success", false));
            assertTrue(page.isFinishing());
        } finally {
            server.stop();
            // Runs even on failure, so the fetched navigation config does not reach later tests.
            AppConfigs.forgetNavigation();
        }
    }
}
