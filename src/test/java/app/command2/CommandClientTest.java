/*
 * Simulates the game-center plugin pushing commands to the SDK in the mode that initSdk(2)
 * selects. A ResultCallback wrapped around the CommandClient singleton plays the plugin's side,
 * and deliver feeds it a code and a JSON string. deliver then drains the main looper so that
 * handlers posted there run before the assertions. One test issues a paid-game order query through
 * UnionManager and checks that only code 50204 answers it. The other binds an account listener and
 * checks that the logout and switch commands reach the game and change the manager's active flag.
 */
package app.command2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.order.model.PayFacade;
import app.order.model.PayOrder;
import app.session.SdkTestSupport;
import app.session.UnionManager;
import query.PayGameQuery;

/**
 * Job 6, the game center's commands as its plugin delivers them (Client.notifyClient on the
 * callback that CommandClient hands the plugin), in the APK mode: the pay-info answer (50204) to
 * the paid-game order query (sent as 50203), the logout (20002) and the switch (50103).
 */
@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {

    private Application app;
    /**
     * Plays the plugin's side: calling notifyClient on it is the only way commands enter the SDK
     * here.
     */
    private ResultCallback plugin;

    @Before
    public void setUp() throws Exception {
        SdkTestSupport.resetSdk();
        app = RuntimeEnvironment.getApplication();
        // The game center is installed (its service is not bindable here).
        PackageInfo center = new PackageInfo();
        center.packageName = "com.vivo.sdkplugin";
        center.versionCode = 700;
        // The package is registered before init so that init sees the game center; with no
        // bindable service, commands arrive only through deliver.
        shadowOf(app.getPackageManager()).installPackage(center);
        SdkTestSupport.initSdk(2);
        // Runs the work that init posted to the main thread before the callback is built.
        shadowOf(Looper.getMainLooper()).idle();
        plugin = new ResultCallback(CommandClient.getInstance());
    }

    private void deliver(int code, String json) {
        plugin.notifyClient(code, json);
        // Idling after each delivery makes dispatch complete from the test's point of view, so the
        // next assertion sees its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void payInfoCommandAnswersTheOrderQuery() {
        List<PayOrder> answers = new ArrayList<>();
        UnionManager.getInstance().queryPayGameOrderInfo(new PayGameQuery(), answers::add, app.getPackageName());
        // The query registers a pending callback but answers nothing until a matching command
        // arrives.
        assertTrue(answers.isEmpty());

        // The query's own code is not an answer.
        deliver(50203, "{\"resultCode\":\"0\",\"cpOrderNumber\":\"cp-9\"}");
        assertTrue(answers.isEmpty());

        // Code 50204 with resultCode "0" is parsed into a PayOrder; cpOrderNumber and orderAmount
        // come back through getCpOrderNumber and getProductPrice.
        deliver(50204, "{\"resultCode\":\"0\",\"cpOrderNumber\":\"cp-9\",\"orderAmount\":\"600\",\"appId\":\"a-1\"}");
        assertEquals(1, answers.size());
        assertEquals("cp-9", answers.get(0).getCpOrderNumber());
        assertEquals("600", answers.get(0).getProductPrice());

        // A refused query answers no order.
        answers.clear();
        UnionManager.getInstance().queryPayGameOrderInfo(new PayGameQuery(), answers::add, app.getPackageName());
        deliver(50204, "{\"resultCode\":\"1\"}");
        // A non-zero resultCode still calls the callback exactly once, with null in place of an
        // order.
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
    }

    @Test
    public void logoutAndSwitchCommandsReachTheGame() {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        PayFacade.startBind(game, SdkTestSupport.account(heard));
        shadowOf(Looper.getMainLooper()).idle();

        // logoutCode "3" reaches the account listener from SdkTestSupport.account, which records
        // it as "logout 3".
        deliver(20002, "{\"logoutCode\":\"3\"}");
        assertEquals(List.of("logout 3"), heard);

        UnionManager manager = UnionManager.getInstance();
        // The manager is active after the bind; 50103 sets the flag from its enable string, and
        // the second delivery shows that the change can be reversed.
        assertTrue(UnionManager.isActive(manager, true));
        deliver(50103, "{\"enable\":\"false\"}");
        assertFalse(UnionManager.isActive(manager, true));
        deliver(50103, "{\"enable\":\"true\"}");
        assertTrue(UnionManager.isActive(manager, true));
    }
}
