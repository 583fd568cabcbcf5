/*
 * Runs the order flows against a GameCenterService registered as the installed game center, with
 * the SDK initialised in mode 2 before each test. Every flow follows the same path. A PayFacade or
 * OrderManager call makes the game start a game-center page, and openedPage drains the main looper
 * and reads that page's URI. center.open then plays the user's answer, and a further idle delivers
 * the callback's entry into heard. The licence tests build on logIn, so an account is always
 * logged in before requestLogin; the buy page is then hosted in PageHostActivity, where its
 * dialog's buttons and the answer to the order query decide the code heard.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.vivo.sdkplugin.GameCenterService;

import app.command2.CommandClient;
import app.command2.ResultCallback;
import app.order.model.ChannelOrder;
import app.order.model.PayFacade;
import app.order.model.PayOrder;
import app.session.SdkTestSupport;
import base.PageHostActivity;
import game.auth.dialog.BaseDialog;

/**
 * Jobs 2 and 3 in the APK mode, with the game center installed (its plugin's stand-in): the login
 * (OrderManager.startPay) opens the game center's login page, whose account comes back through the
 * plugin session to the app's callback; a pay opens its cashier, which answers unpaid; a sign opens
 * its sign page once the game has registered with the game center over the bound session. Job 5: the
 * game center refuses the licence of that account, and the buy page opens: buying goes to the game
 * center's cashier with its order and stays unpaid; declining, or no order, fails the check.
 */
@RunWith(RobolectricTestRunner.class)
public class GameCenterTest {

    private Application app;
    private GameCenterService center;
    private Activity game;
    private Activity host;
    /**
     * Every callback in these tests appends one string here, so each test asserts the exact
     * sequence of answers; JUnit makes a new instance per test method, so lists never carry over.
     */
    private final List<String> heard = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Reset comes first because the SDK's singletons, such as OrderManager and CommandClient,
        // outlive a test instance and would otherwise keep an earlier test's state.
        SdkTestSupport.resetSdk();
        app = RuntimeEnvironment.getApplication();
        center = new GameCenterService("Ann");
        SdkTestSupport.installGameCenter(center);
        SdkTestSupport.initSdk(2);
        // Idling runs whatever the init posted to the main looper before any test drives a flow.
        shadowOf(Looper.getMainLooper()).idle();
        // A plain activity plays the game; every page the SDK opens is read back from the
        // activities it started.
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The game-center page the game opened last, as the user sees it in the game center. */
    private Uri openedPage(String type) {
        // Starting the page may be posted to the main looper, so the looper is drained before the
        // intent is read; getNextStartedActivity consumes that intent, so each call sees the next
        // page.
        shadowOf(Looper.getMainLooper()).idle();
        Uri page = shadowOf(game).getNextStartedActivity().getData();
        // Each page is checked by the j_type the caller expects and by carrying the game's package
        // name.
        assertEquals(type, page.getQueryParameter("j_type"));
        assertEquals(app.getPackageName(), page.getQueryParameter("pkgName"));
        return page;
    }

    private void logIn() {
        // The account callback writes into heard, so the login's answer lands there once
        // center.open has answered the login page.
        OrderManager.getInstance().startPay(game, SdkTestSupport.account(heard));
        center.open(openedPage("53"));
        // The account comes back through the plugin session via the main looper, and this idle
        // delivers it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginPageOfTheGameCenterLogsTheAccountIn() {
        logIn();
        // The entry joins the account name the center was built with and the center's authToken,
        // so the token the center issued is exactly what reaches the app.
        assertEquals(List.of("login Ann " + center.authToken), heard);
    }

    @Test
    public void cashierOfTheGameCenterAnswersUnpaid() {
        // The sixth argument, T-cp-4, is the trade number that the cashier must carry as transNo
        // and that the callback reports back.
        PayOrder order = new PayOrder("Gems", "60 gems", "600", "sig", SdkTestSupport.APP_ID, "T-cp-4",
                "ext", "https://notify.example/pay", "cp-4", "", "open-1");
        PayFacade.startSubscribe(game, order, (code, info) -> heard.add(code + " " + info.getTradeNum()));
        Uri cashier = openedPage("2");
        assertEquals("T-cp-4", cashier.getQueryParameter("transNo"));
        center.open(cashier);
        shadowOf(Looper.getMainLooper()).idle();

        // The unpaid answer is -1, and the trade number in the entry ties that answer to this
        // order.
        assertEquals(List.of("-1 T-cp-4"), heard);
    }

    @Test
    public void signPageOpensOnceTheGameIsRegisteredWithTheGameCenter() {
        // The agreement number set here is what the sign page must carry as cpAgreementNo.
        ChannelOrder order = new ChannelOrder.ChannelOrderBuilder().setAppId(SdkTestSupport.APP_ID)
                .setSignature("sig").setPayChannel(1).setCpAgreementNo("agr-1").build();
        PayFacade.queryStatus(game, order, (code, msg) -> heard.add("fail " + code));
        Uri sign = openedPage("49");
        assertEquals("agr-1", sign.getQueryParameter("cpAgreementNo"));
        // Opening the sign page is not a failure, and this callback only records failures, so
        // nothing is heard.
        assertTrue(heard.isEmpty());
    }

    /** The licence check of the logged-in account, as the game asks for it: the buy page's link. */
    private Uri refusedLicence() {
        // The licence check needs a logged-in account, and the login's own entry is cleared so
        // that only the check's answers are counted.
        logIn();
        heard.clear();
        PayFacade.requestLogin(SdkTestSupport.licence(heard), game, "app-key");
        Uri buy = openedPage("1002");
        // A refused licence opens the buy page as a link with the gamecenter scheme and type 2,
        // which openBuyPage later hosts.
        assertEquals("gamecenter", buy.getScheme());
        assertEquals("2", buy.getQueryParameter("type"));
        // The check's callback stays silent until the buy page has been answered.
        assertTrue(heard.isEmpty());
        return buy;
    }

    /** The buy page in the page host that the link opens, and its dialog. */
    private BaseDialog openBuyPage(Uri link) {
        // Hosting the link in PageHostActivity is what shows the buy dialog; the host is kept so
        // the tests can see it finish.
        host = Robolectric.buildActivity(PageHostActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();
        // The latest dialog is the buy dialog just shown, cast to BaseDialog to reach its title
        // and buttons.
        BaseDialog dialog = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("购买此付费游戏", dialog.contentView.getTitleView().getText().toString());
        return dialog;
    }

    /** The game center's answer (50204) to the paid-game order query, through the bound client. */
    private void answerOrderQuery(String json) {
        // The reply is delivered as if the game center answered command 50204 over the bound
        // CommandClient, and the idle lets the handler act on it.
        new ResultCallback(CommandClient.getInstance()).notifyClient(50204, json);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void licenceCheckOfTheLoggedInAccountIsRefusedAndTheBuyPageLeavesItUnpaid() {
        BaseDialog dialog = openBuyPage(refusedLicence());
        // Buying asks the game center for the game's order; its cashier then leaves it unpaid.
        dialog.contentView.getConfirmButton().performClick();
        // A resultCode of 0 together with an order lets the buy go on to the cashier with that
        // order.
        answerOrderQuery("{\"resultCode\":\"0\",\"appId\":\"" + SdkTestSupport.APP_ID
                + "\",\"cpOrderNumber\":\"cp-game\",\"orderAmount\":\"600\",\"productName\":\"Game\"}");
        center.open(openedPage("2"));
        shadowOf(Looper.getMainLooper()).idle();

        // Only the licence callback records anything here: the unpaid -1 reaches it as a failure,
        // and the host finishes once the flow is done.
        assertEquals(List.of("fail -1"), heard);
        assertTrue(host.isFinishing());
    }

    @Test
    public void buyPageDeclinedOrWithoutAnOrderFailsTheCheck() {
        Uri buy = refusedLicence();
        openBuyPage(buy).contentView.getCancelButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Declining the buy page fails the check with 106 and closes the host.
        assertEquals(List.of("fail 106"), heard);
        assertTrue(host.isFinishing());

        // A new check, past the second in which a repeated one is ignored.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        buy = refusedLicence();
        openBuyPage(buy).contentView.getConfirmButton().performClick();
        // An order query answered with resultCode 1 carries no order, so the check fails with 105;
        // heard holds only this answer because refusedLicence cleared it.
        answerOrderQuery("{\"resultCode\":\"1\"}");
        assertEquals(List.of("fail 105"), heard);
        assertTrue(host.isFinishing());
    }
}
