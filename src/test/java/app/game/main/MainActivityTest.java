/*
 * Exercises the main screen's launch flow with Robolectric. Before each test the host task is set
 * as running, with MainActivity given for both of its components, and launch starts MainActivity
 * from the package's launcher intent. The tests follow the splash hand-off, the switch to the game
 * screen when the fetched config enables it, duplicate-instance handling, the exit broadcast and
 * the relaunch from the background. Two more build tab modules from a bottom-navigation list.
 */
package app.game.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.gzbft.duofuxxl.vivo.HostTask;
import com.gzbft.duofuxxl.vivo.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.config.AppConfig;
import app.ads5.AppConfigs;
import app.config2.ModuleManager;
import app.game.ui.splash.VivoSplashActivity;
import app.privacy.SplashManager;
import app.ui.navigation.TabPageView;
import server.SharedPorts;
import server.StandInServer;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ComponentName main = new ComponentName(app, MainActivity.class);
        // Set before each test so MainActivity sees a running task; the background test replaces
        // it with none.
        HostTask.running(app, main, main, 1);
    }

    /**
     * Starts the main screen the way the launcher would, with the package's launch intent.
     */
    private MainActivity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /**
     * The first child of the content frame, which is the view checked for visibility around the
     * splash.
     */
    private static ViewGroup content(MainActivity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherOpensTheSplashThenShowsTheTabs() {
        MainActivity activity = launch();
        // Launching first hands off to the splash, and the main content stays invisible in the
        // meantime.
        Intent splash = shadowOf(app).getNextStartedActivity();
        assertEquals(VivoSplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(View.INVISIBLE, content(activity).getVisibility());

        // Ending the splash and idling the looper must make the content visible with the tab pager
        // as its last child, while the screen stays open.
        SplashManager.getInstance().finishSplash(0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, content(activity).getVisibility());
        assertTrue(content(activity).getChildAt(content(activity).getChildCount() - 1) instanceof TabPageView);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void enabledConfigWithoutNavigationHandsOverToTheGameScreen() throws Exception {
        StandInServer server = SharedPorts.start();
        try {
            // The config carries only the enabled flag and no navigation list. The server is
            // stopped right after fetching, before the launch below.
            AppConfigs.fetch(server, "{\"extData\":{\"enabled\":true}}");
        } finally {
            server.stop();
        }
        MainActivity activity = launch();
        // The splash start is consumed so that the next started activity is the one under test.
        shadowOf(app).getNextStartedActivity();

        // No idling follows, so the hand-off to the game's splash screen and the finishing of the
        // main screen happen synchronously.
        SplashManager.getInstance().finishSplash(0);

        Intent game = shadowOf(app).getNextStartedActivity();
        assertEquals(game.client.ui.activity.SplashActivity.class.getName(), game.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** A second main screen started into the task closes at once and leaves the live one in place. */
    @Test
    public void duplicateMainScreenLeavesTheLiveOne() {
        MainActivity activity = launch();
        ActivityController<MainActivity> duplicate = Robolectric.buildActivity(MainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Not the task root, so the duplicate is treated as an extra instance.
        shadowOf(duplicate.get()).setIsTaskRoot(false);
        duplicate.create();
        // The duplicate finishes during create, and after its destroy the static current activity
        // still points at the first screen.
        assertTrue(duplicate.get().isFinishing());
        duplicate.destroy();
        assertSame(activity, MainActivity.currentActivity);
    }

    /** Of three preloading web tabs, only the default one (the third) shows. */
    @Test
    public void onlyTheDefaultTabShows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        // Shared JSON prefix for each tab; appending a, b or c and closing the object gives three
        // web tabs with distinct URLs.
        String tab = "{\"name\":\"QFQ_WEB\",\"url\":\"https://web.example/";
        ModuleManager modules = ModuleManager.getInstance();
        // defaultIndex 2 selects the third tab of the three.
        modules.setBottomNavigationList(QfqStringUtil.fromJson("{\"defaultIndex\":2,\"list\":[" + tab + "a\"},"
                + tab + "b\"}," + tab + "c\"}]}", AppConfig.BottomNavigationList.class));
        try {
            modules.loadModules(activity);
            // Pending fragment transactions are run so hidden states are settled before counting.
            activity.getSupportFragmentManager().executePendingTransactions();
            assertEquals(2, modules.getSelectedIndex());
            assertEquals(1, activity.getSupportFragmentManager().getFragments().stream().filter(f -> !f.isHidden()).count());
        } finally {
            // Reset in finally because the module manager is a shared instance and would otherwise
            // carry this list into other tests.
            modules.setBottomNavigationList(null);
        }
    }

    /** A tab that turns clipping off but names no background colour still leaves both tabs in the bar. */
    @Test
    public void aTabWithoutItsBackgroundColourStillFillsTheBar() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TabPageView pager = new TabPageView(activity);
        activity.setContentView(pager);
        // Each tab turns clipChildren off in its ext block and gives no background colour.
        String tab = "{\"name\":\"QFQ_WEB\",\"ext\":{\"clipChildren\":false},\"url\":\"https://web.example/";
        ModuleManager modules = ModuleManager.getInstance();
        modules.setBottomNavigationList(QfqStringUtil.fromJson("{\"list\":[" + tab + "a\"}," + tab + "b\"}]}",
                AppConfig.BottomNavigationList.class));
        try {
            pager.initPager(activity);
            assertEquals(2, pager.getPageSize());
        } finally {
            modules.setBottomNavigationList(null);
        }
    }

    @Test
    public void exitBroadcastFinishesTheMainScreen() {
        MainActivity activity = launch();
        // The splash is finished before the exit broadcast is sent.
        SplashManager.getInstance().finishSplash(3);
        app.sendBroadcast(new Intent(MainActivity.FinishBroadcast.ACTION_EXIT_APP));
        // The broadcast is delivered when the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashFromTheBackgroundRelaunchesTheLauncher() {
        // No task is running, as when the app is in the background.
        HostTask.none(app);
        SplashManager.startSplashForCode(app, "splash");
        // Started with no running task, the splash request opens the launcher screen, which
        // carries the code along as an extra.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("splash", intent.getStringExtra("code"));
    }
}
