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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ads.AdManager2;
import listener.AuthListener;
import server.SharedPorts;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = SharedPorts.start();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
    }

    /** Runs the SDK start, which fetches the ad config, and waits until the config has arrived. */
    static void startSdk() {
        AdManager2.startInit(null);
        long end = System.currentTimeMillis() + 10000;
        while (sdk.AdSdkManager.getInstance().getAdConfig() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        assertNotNull("the ad config arrived", sdk.AdSdkManager.getInstance().getAdConfig());
    }

    @Test
    public void splashAdShowsInTheLauncherContainerAndClosesOnClick() {
        app.ads.AdConfigs.clear();
        startSdk();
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        ViewGroup container = controller.get().findViewById(R.id.splash_container);
        assertEquals(1, container.getChildCount());
        assertEquals(List.of(SplashManager.DEFAULT_CODE), shown);
        assertTrue(server.state().count("/adx/splash") > 0);

        View ad = container.getChildAt(0);
        assertNotNull(ad);
        ad.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), finished);
        assertTrue(controller.get().isFinishing());
    }
}
