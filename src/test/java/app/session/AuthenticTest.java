/*
 * Drives the licence check through PayFacade.requestLogin under Robolectric and turns every
 * callback answer into a string in one list, so each test compares the exact sequence of answers.
 * Every test starts from reset SDK singletons and a default-mode init, with the plugin service
 * unbindable so the game center looks absent. openUpdatePage sets a logged-in account, starts the
 * check, follows the started intent into PageHostActivity and returns its controller, so the
 * dialog tests can click its buttons and drive its lifecycle. The account-less test needs none of
 * that: it checks the immediate failure and that a repeat call right after it is swallowed.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.order.model.OrderCallback;
import app.order.model.PayFacade;
import base.PageHostActivity;
import zenvario.ChannelInfo;

/**
 * Job 5, the real-name and paid-game check as PayFacade.requestLogin starts it
 * (AuthenticManager.startAuthentic → ZenvaRio's interceptors): without an account it fails at
 * once; without the game center the update dialog opens in the page host, and declining it fails
 * the check, and so does coming back from the update page it opens. The licence is never granted here.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticTest {

    private Application app;
    /**
     * Licence answers in arrival order, such as "fail 101"; an empty list means the check has not
     * answered yet.
     */
    private final List<String> heard = new ArrayList<>();
    private final OrderCallback callback = SdkTestSupport.licence(heard);

    @Before
    public void setUp() throws Exception {
        // The reset must come before the init, or the singletons would still hold the previous
        // test's session, privacy state and mode.
        SdkTestSupport.resetSdk();
        app = RuntimeEnvironment.getApplication();
        // -1 leaves the access type at its default, so the mode follows the phone and the remote
        // config.
        SdkTestSupport.initSdk(-1);
    }

    /**
     * Depth-first search of a view tree for the first TextView whose text equals the given string
     * exactly; it returns null when nothing matches, so a caller that clicks the result throws
     * NullPointerException if a label changes. contentEquals compares against the CharSequence
     * itself, so spanned text matches as well.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The check of a logged-in account without the game center: the update dialog in its page host. */
    private ActivityController<PageHostActivity> openUpdatePage() throws Exception {
        // The account the login page handed over (WebActivity's onVivoAccountLogin).
        Session.getInstance().setLoginInfo(new ChannelInfo("o-1", "t-1", "u-1", "Ann", SdkTestSupport.APP_ID, null));
        // A bare activity plays the game; its shadow records the activities the check starts from
        // it.
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();

        PayFacade.requestLogin(callback, game, "app-key");

        // The check's only visible step is a started intent: its scheme and query values are
        // asserted as they stand, and the package manager must resolve it to PageHostActivity,
        // which proves the manifest's intent filter matches it.
        Intent link = shadowOf(game).getNextStartedActivity();
        assertEquals("gamecenter", link.getData().getScheme());
        assertEquals("1002", link.getData().getQueryParameter("j_type"));
        assertEquals("1", link.getData().getQueryParameter("type"));
        assertEquals(PageHostActivity.class.getName(),
                app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        // Building the page host from that same intent lets it read the query values the SDK
        // wrote.
        ActivityController<PageHostActivity> page = Robolectric.buildActivity(PageHostActivity.class, link).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(findText(dialog.getWindow().getDecorView(), "发现新版本"));
        // An open dialog alone must not produce an answer; the answer comes only from the button
        // the user picks.
        assertTrue(heard.isEmpty());
        return page;
    }

    @Test
    public void withoutGameCenterTheUpdateDialogOpensAndDecliningFails() throws Exception {
        openUpdatePage();
        // The cancel-labelled button is the decline path; the test name shows it must end in a
        // failure.
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消").performClick();
        assertEquals(List.of("fail 101"), heard);
    }

    @Test
    public void updatingOpensTheUpdatePageOnceAndComingBackFails() throws Exception {
        ActivityController<PageHostActivity> page = openUpdatePage();
        TextView update = findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "更新");
        // Drops the intents started so far, the link into the page host among them, so the checks
        // below see only what the update button starts.
        shadowOf(app).clearNextStartedActivities();
        // Clicked twice on purpose: the second click must not start a second update page, which
        // the null check below proves.
        update.performClick();
        update.performClick();
        assertEquals("https://topic.store.example/joint/update/index.html",
                shadowOf(app).getNextStartedActivity().getDataString());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(heard.isEmpty());

        // Back from the update page, the game is not updated in place: the check fails.
        page.pause().stop().restart().start().resume();
        assertEquals(List.of("fail 102"), heard);
        assertTrue(page.get().isFinishing());
    }

    @Test
    public void withoutAnAccountTheCheckFailsAtOnce() throws Exception {
        // setLoginInfo is not called here, so the session holds no account.
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        PayFacade.requestLogin(callback, game, "app-key");
        assertEquals(List.of("fail 100"), heard);
        assertNull(shadowOf(game).getNextStartedActivity());

        // A second pass within a second of the first is ignored.
        heard.clear();
        // This call follows the first at once, well inside a second, so it must produce no answer
        // at all, not even a failure.
        PayFacade.requestLogin(callback, game, "app-key");
        assertTrue(heard.isEmpty());
    }
}
