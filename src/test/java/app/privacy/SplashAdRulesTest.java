/*
 * Checks the splash ad's failure paths. AppLauncher, opened with a splash code, loads the ad and
 * reports its end to SplashManager's listeners through onFinish. AdManager2.loadSplash reports
 * each failure with a code and the placement id. Every test applies a config from AdConfigs first,
 * and the After method clears it so that configs never carry over between tests. Time is advanced
 * on the main looper to reach delayed steps such as the load watchdog.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.gzbft.duofuxxl.vivo.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.config.AdRequest;
import app.ads.AdConfigs;
import app.ads.AdManager2;
import app.ads.BannerAd;
import listener.AuthListener;
import server.StandInState;

@RunWith(RobolectricTestRunner.class)
public class SplashAdRulesTest {

    /**
     * Each onFinish type is appended in order, so a test sees both how often the splash ended and
     * with which type.
     */
    private final List<Integer> finished = new ArrayList<>();

    @After
    public void clear() {
        AdConfigs.clear();
    }

    private void listen() {
        // The listener records only onFinish; shows are ignored here.
        SplashManager.getInstance().addListener(new AuthListener() {
            @Override
            public void onShow(String code, String media, String ecpm) {
            }

            @Override
            public void onFinish(int type) {
                finished.add(type);
            }
        });
    }

    private ActivityController<AppLauncher> launch(boolean backup) {
        listen();
        // The splash code and the backup flag travel to AppLauncher as intent extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppLauncher.class)
                .putExtra("splash_code", SplashManager.DEFAULT_CODE).putExtra("backup", backup);
        ActivityController<AppLauncher> controller = Robolectric.buildActivity(AppLauncher.class, intent).setup();
        // Half a second lets the launcher's load run and end, well short of the 15-second
        // watchdog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return controller;
    }

    /** The backup code asks the backup channel only, which the config does not name. */
    @Test
    public void onTheBackupCodeTheSplashClosesWithoutAnAd() {
        AdConfigs.apply(AdConfigs.standIn());
        ActivityController<AppLauncher> controller = launch(true);
        // The splash ended once, with type 2, and no ad view was added to the container.
        assertEquals(List.of(2), finished);
        assertEquals(0, ((ViewGroup) controller.get().findViewById(R.id.splash_container)).getChildCount());
        assertTrue(controller.get().isFinishing());
    }

    /** The load watchdog closes the splash after 15 s when the ad never answers. */
    @Test
    public void theSplashClosesAfterFifteenSecondsWhenTheAdNeverAnswers() {
        AdConfigs.apply(AdConfigs.standIn());
        listen();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppLauncher.class)
                .putExtra("splash_code", SplashManager.DEFAULT_CODE);
        // Only create is run, so the activity is never started or resumed while the watchdog
        // counts.
        ActivityController<AppLauncher> controller = Robolectric.buildActivity(AppLauncher.class, intent).create();
        // The ad engine's queued request is dropped, so no answer ever comes.
        ad.engine.TaskDispatcher.getInstance().getHandler().removeCallbacksAndMessages(null);
        // At 14.9 s nothing has ended yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14900));
        assertEquals(List.of(), finished);
        // Another 200 ms crosses the 15 s mark, and the watchdog ends the splash with type 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of(4), finished);
        assertTrue(controller.get().isFinishing());
    }

    /** The splash loader's failures, as SplashManager receives them. */
    @Test
    public void splashLoaderReportsEachFailureByCode() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdRequest request = new AdRequest.Builder().adCode(SplashManager.DEFAULT_CODE).build();
        // Row 1, column 2 of AD_POSITIONS is the splash position id; it is used as the key into
        // candidatesByPosition and is expected back as the retry id.
        String splashPosition = StandInState.AD_POSITIONS[1][2];

        // A position without the vivo source: no request goes out (40212).
        JsonObject config = AdConfigs.standIn();
        JsonArray candidates = config.getAsJsonObject("candidatesByPosition").getAsJsonArray(splashPosition);
        // The first candidate of the splash position is removed, and the trimmed config is
        // applied.
        candidates.remove(0);
        AdConfigs.apply(config);
        assertEquals("40212 " + splashPosition, fail(AdManager2.getInstance().loadSplash(request, activity), container));

        // A hidden container cannot show the ad (2100). Each failure hands the placement back as
        // the id to retry on.
        AdConfigs.apply(AdConfigs.standIn());
        // A fresh config restores the candidate, so the hidden container is the only cause of the
        // second failure.
        container.setVisibility(View.GONE);
        assertEquals("2100 " + splashPosition, fail(AdManager2.getInstance().loadSplash(request, activity), container));
    }

    private static String fail(BannerAd ad, ViewGroup container) {
        // A one-element array lets the anonymous listener hand out its result; it stays null if no
        // callback arrives within the idle.
        final String[] error = new String[1];
        ad.show(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdReceived(String media, String ecpm) {
                // A success is recorded as "shown", so the assert fails with a readable value
                // instead of a code.
                error[0] = "shown";
            }

            @Override
            public void onAdFailed(int code, String message, String alternateId) {
                // The alternate id is appended only when one is given, so a failure without one
                // reads as the bare code, for example "2100".
                error[0] = code + (alternateId == null || alternateId.isEmpty() ? "" : " " + alternateId);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // On any failure, no view is ever added to the container.
        assertEquals(0, container.getChildCount());
        return error[0];
    }
}
