/*
 * Drives the privacy consent between VivoSplashActivity and PrivacyActivity. The splash starts
 * PrivacyActivity for a result, and askedBySplash checks that request and builds the activity from
 * its intent. Each test then clicks through the activity's views. Consent is read back through
 * hasShownPrivacy and checkPrivacyAndStart. A refusal is fed back to the splash with receiveResult
 * to see it close and broadcast EXIT_APP.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.gzbft.duofuxxl.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.game.ui.splash.VivoSplashActivity;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    /**
     * hasShownPrivacy is always asked on this same application, the one the activities run in.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private PrivacyActivity askedBySplash(VivoSplashActivity splash) {
        // getNextStartedActivityForResult consumes the request, and the request must target
        // PrivacyActivity with its REQUEST_CODE.
        ShadowActivity.IntentForResult asked = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, asked.requestCode);
        return Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get();
    }

    @Test
    public void firstStartAsksAndAgreeStoresConsent() {
        VivoSplashActivity splash = Robolectric.buildActivity(VivoSplashActivity.class).setup().get();
        PrivacyActivity privacy = askedBySplash(splash);

        // The consent box must be ticked before agree does anything, as agreeWaitsForTheBox shows.
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();

        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(app));
        // With consent recorded, checkPrivacyAndStart returns true for the splash.
        assertTrue(PrivacyActivity.checkPrivacyAndStart(splash));
    }

    @Test
    public void agreeWaitsForTheBox() {
        // Built without the splash's request: the agree button alone neither finishes the activity
        // nor records consent.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertFalse(privacy.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));
    }

    @Test
    public void disagreeShowsTheSecondPageWhereExitLeavesTheApp() {
        VivoSplashActivity splash = Robolectric.buildActivity(VivoSplashActivity.class).setup().get();
        PrivacyActivity privacy = askedBySplash(splash);

        // Disagree hides the first content page and shows the second one.
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.GONE, privacy.findViewById(R.id.ll_content_1).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_ok).performClick();
        assertFalse("the second page's box is not ticked", privacy.isFinishing());

        // Exit answers RESULT_CANCELED and leaves consent unset.
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(PrivacyActivity.hasShownPrivacy(app));

        // The splash hears the refusal: it tells every screen to close and closes.
        shadowOf(splash).receiveResult(privacy.getIntent(), Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        boolean exitSent = false;
        // Any EXIT_APP among the application's broadcasts counts, whatever their order.
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            exitSent |= "EXIT_APP".equals(sent.getAction());
        }
        assertTrue(exitSent);
    }
}
