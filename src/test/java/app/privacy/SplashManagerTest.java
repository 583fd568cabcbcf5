/*
 * Checks two rules of the SplashManager singleton: finishSplash tells each added listener once and
 * then drops it, and getLoadTimeout falls back to 15000 ms when the config's load timeout is 0.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import listener.AuthListener;

@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @Test
    public void finishTellsEachListenerOnceThenForgetsIt() {
        List<Integer> heard = new ArrayList<>();
        AuthListener listener = new AuthListener() {
            @Override
            public void onShow(String code, String media, String ecpm) {
            }

            @Override
            public void onFinish(int type) {
                heard.add(type);
            }
        };
        SplashManager manager = SplashManager.getInstance();
        manager.addListener(listener);
        // The same listener added twice, plus a null one, still yields a single call, so
        // duplicates and null never cause extra or failing calls.
        manager.addListener(listener);
        manager.addListener(null);

        manager.finishSplash(2);
        // The second finish finds no listener left, so 0 is never heard.
        manager.finishSplash(0);

        assertEquals(List.of(2), heard);
    }

    @Test
    public void loadTimeoutAndBackgroundRules() {
        SplashManager manager = SplashManager.getInstance();
        SplashConfig config = manager.getConfig();
        // A timeout of 0 gives 15000 ms, while 3000 is used as is.
        config.setLoadSplashTimeout(0);
        assertEquals(15000L, manager.getLoadTimeout());
        config.setLoadSplashTimeout(3000);
        assertEquals(3000L, manager.getLoadTimeout());
        // No background splash before the app has been in the background.
        assertFalse(manager.isBackgroundTimeout());
        assertEquals(SplashManager.SPLASH2_CODE, manager.getBackgroundSplashCode());
    }
}
