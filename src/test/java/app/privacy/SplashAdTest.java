/*
 * Runs one splash ad end to end against the server from SharedPorts, which is started before each
 * test and stopped after it. AdConfigs is fetched from that server, and AppLauncher then shows the
 * ad in its splash container. The listener records onShow codes and onFinish types, and a click on
 * the ad view ends the splash. Finally, the server's recorded requests show that the splash was
 * fetched and allow the mediation's response and sourceInfo reports to be compared field by field.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.gzbft.duofuxxl.vivo.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.AdConfigs;
import listener.AuthListener;
import server.SharedPorts;
import server.StandInServer;
import server.StandInState;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    /**
     * Kept so tearDown can stop the server and the test can read its recorded state.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = SharedPorts.start();
    }

    @After
    public void tearDown() {
        AdConfigs.clear();
        // If SharedPorts.start throws, the field stays null, and the check keeps tearDown from
        // adding a second error.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void splashAdShowsInTheLauncherContainerAndClosesOnClick() throws Exception {
        // The config must come from the server before AppLauncher asks for an ad.
        AdConfigs.fetch();
        final List<String> shown = new ArrayList<>();
        final List<Integer> finished = new ArrayList<>();
        SplashManager.getInstance().addListener(new AuthListener() {
            @Override
            public void onShow(String code, String media, String ecpm) {
                shown.add(code);
            }

            @Override
            public void onFinish(int type) {
                finished.add(type);
            }
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppLauncher.class)
                .putExtra("splash_code", SplashManager.DEFAULT_CODE);
        ActivityController<AppLauncher> controller = Robolectric.buildActivity(AppLauncher.class, intent).setup();
        // Half a second lets the load and show run on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        ViewGroup container = controller.get().findViewById(R.id.splash_container);
        assertEquals(1, container.getChildCount());
        assertEquals(List.of(SplashManager.DEFAULT_CODE), shown);
        // The server's count for /adx/splash shows that the ad was really requested from it.
        assertTrue(server.state().count("/adx/splash") > 0);

        View ad = container.getChildAt(0);
        assertNotNull(ad);
        // Clicking the ad ends the splash once, with type 1, and finishes the launcher.
        ad.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), finished);
        assertTrue(controller.get().isFinishing());

        // The mediation's reports carry their values: the response names the chosen (vivo) source,
        // the position and the request id and token of the item that the source record carries.
        Map<String, String> response = AdConfigs.report(server, "response");
        Map<String, String> item = AdConfigs.report(server, "sourceInfo");
        assertEquals("1", response.get("v1"));
        assertEquals(StandInState.AD_POSITIONS[1][2], response.get("v8"));
        assertEquals(StandInState.AD_POSITIONS[1][2], item.get("v0.positionId"));
        // The response's v5 and v4 must equal the request id and token of the source item, which
        // ties the two reports together.
        assertEquals(item.get("v0.requestId"), response.get("v5"));
        assertEquals(item.get("v0.token"), response.get("v4"));
        assertNotNull(item.get("v0.token"));
    }
}
