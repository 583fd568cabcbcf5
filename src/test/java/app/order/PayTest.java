/*
 * Checks PayFacade.startSubscribe in two SDK init modes, each test resetting the SDK and then
 * choosing its mode through initSdk. All answers go to one shared callback that records the code
 * and the order's cpOrderNumber, so each test compares the full list of answers. In mode -1 the
 * started link is hosted in PageHostActivity, and the cashier being torn down produces the answer.
 * In mode 2 the answer arrives once the main looper is drained.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.order.model.IndexedCallback;
import app.order.model.PayFacade;
import app.order.model.PayOrder;
import app.session.SdkTestSupport;
import app.session.SwitchPolicyManager;
import base.PageHostActivity;
import game.sdk.ui.SdkApiDelegate;

/**
 * Job 3, pay as PayFacade is called: in the H5 mode the web cashier opens in the SDK's page host
 * and leaving it unpaid answers unpaid; in the APK mode, without the game center, the payment
 * fails at once. Nothing here is ever paid.
 */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    private Application app;
    private final List<String> results = new ArrayList<>();
    /**
     * The code is joined to the cpOrderNumber, or to null when no info comes back, so an answer
     * without an order still shows in the list.
     */
    private final IndexedCallback callback = (code, info) ->
            results.add(code + " " + (info == null ? null : info.getCpOrderNumber()));

    @Before
    public void setUp() throws Exception {
        SdkTestSupport.resetSdk();
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * The trade number is built as T- plus the cp order number, so one argument is enough to tell
     * orders apart; for example, cp-1 gives T-cp-1.
     */
    private static PayOrder order(String cpOrder) {
        return new PayOrder("Gems", "60 gems", "600", "sig", SdkTestSupport.APP_ID, "T-" + cpOrder,
                "ext", "https://notify.example/pay", cpOrder, "", "open-1");
    }

    @Test
    public void webCashierLeftUnpaidAnswersUnpaid() throws Exception {
        SdkTestSupport.initSdk(-1);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        PayFacade.startSubscribe(game, order("cp-1"), callback);

        // The game itself starts the page-host link, and its data carries the j_type, pageType and
        // web cashier URL that the asserts check.
        Intent link = shadowOf(game).getNextStartedActivity();
        assertEquals("1001", link.getData().getQueryParameter("j_type"));
        assertEquals("1", link.getData().getQueryParameter("pageType"));
        assertTrue(link.getData().getQueryParameter("webUrl").startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        // setup runs the host through create, start and resume, loading the cashier without
        // producing any answer yet.
        ActivityController<PageHostActivity> cashier = Robolectric.buildActivity(PageHostActivity.class, link).setup();
        assertTrue(results.isEmpty());

        // Tearing the host down without paying is what produces the unpaid answer -1 for cp-1.
        cashier.pause().stop().destroy();
        assertEquals(List.of("-1 cp-1"), results);
    }

    @Test
    public void apkModeWithoutGameCenterFailsAndRepeatedPaysAreDebounced() throws Exception {
        SdkTestSupport.initSdk(2);
        // Mode 2 is expected to select SdkApiDelegate as the SDK provider.
        assertTrue(SwitchPolicyManager.getInstance().getSdkProvider() instanceof SdkApiDelegate);
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();

        PayFacade.startSubscribe(game, order("cp-2"), callback);
        // A second tap within two seconds (a few milliseconds later: one in the same millisecond
        // passes) is dropped.
        Thread.sleep(10);
        PayFacade.startSubscribe(game, order("cp-3"), callback);
        // Idling delivers the first pay's failure: only cp-2 is answered, with -100, and no page
        // is ever started.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(List.of("-100 cp-2"), results);
        assertEquals(null, shadowOf(game).getNextStartedActivity());
    }
}
