/*
 * Tests the mine tab made by MineModule, hosted in a bare FragmentActivity after an app config
 * with the money and feedback flags on is fetched from the test server. Rows are found through
 * row, which measures and lays out the list so their view holders exist. Each test first drains
 * the activities already started, since the tab may open an interaction ad, and then counts taps:
 * fifteen on the coin icon open AppInfoActivity, seven on the version row open a debug page, and
 * the permissions row opens PermissionManagerActivity.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.gzbft.duofuxxl.vivo.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads5.AppConfigs;
import app.config2.MineModule;
import app.home.base.info.AppInfoActivity;
import app.home.base.model.UserExt;
import server.SharedPorts;
import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {
    private StandInServer server;
    private FragmentActivity host;
    private Fragment fragment;

    @Before
    public void setUp() throws Exception {
        server = SharedPorts.start();
        // The extData flags arrive in the app config, which is fetched before the fragment exists;
        // with both on, the list holds the seven rows the first test counts.
        AppConfigs.fetch(server, "{\"extData\":{\"moneyEnabled\":true,\"feedbackEnabled\":true}}");
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new MineModule().createFragment();
        // commitNow attaches the fragment synchronously, so its view exists when setUp returns;
        // the idle then runs the work it posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * A RecyclerView that was never measured and laid out binds no rows, and
     * findViewHolderForAdapterPosition would return null, making itemView throw
     * NullPointerException; an exact 720 by 4000 px pass lays out the rows the tests ask for.
     */
    private View row(int position) {
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The tab from MineModule: the settings list, the wallet figures and the fifteen taps to the app-info page. */
    @Test
    public void mineTabShowsSettingsWalletAndOpensAppInfoAfterFifteenTaps() {
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // The message lists the rows in adapter order, which row(3) and row(6) rely on.
        assertEquals("feedback, profile, withdraw, permissions, privacy, agreement, version", 7, list.getAdapter().getItemCount());

        UserExt ext = new UserExt();
        ext.setCoin(1234);
        ext.setCash(0.12);
        ext.setToday(34);
        // Setting the ext on UserManager changes the wallet texts only after the posted work runs,
        // hence the idle.
        UserManager.getInstance().setExt(ext);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1234", ((TextView) fragment.getView().findViewById(R.id.totalBeanTv)).getText().toString());
        // The cash value 0.12 appears wrapped in text before and after it, while coin and today
        // show as plain integers.
        assertEquals("约0.12元", ((TextView) fragment.getView().findViewById(R.id.moneyTv)).getText().toString());
        assertEquals("今日获得34金币", ((TextView) fragment.getView().findViewById(R.id.dailyBeanTv)).getText().toString());

        // The call itself consumes one started intent per pass, so the empty body drains them all.
        while (shadowOf(host).getNextStartedActivity() != null) {
            // the tab's interaction ad may have opened first
        }
        View coin = fragment.getView().findViewById(R.id.coin_iv);
        // Fourteen taps, one short of the fifteen that open the page.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull("fourteen taps open nothing", shadowOf(host).getNextStartedActivity());
        coin.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(AppInfoActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** One tap on the version row checks for an update; seven quick taps open the debug page. */
    @Test
    public void versionRowSevenTapsOpenDebug() {
        while (shadowOf(host).getNextStartedActivity() != null) {
            // the tab's interaction ad may have opened first
        }
        View version = row(6);
        // The row's detail text shows the manifest's version name.
        assertEquals("the manifest's version", "V1.0.0", ((TextView) version.findViewById(R.id.moreTv)).getText().toString());
        // This tap starts the update check and also counts toward seven: five more make six with
        // nothing opened, and the next one is the seventh.
        version.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Drains whatever the update check started, so only the debug page is seen below.
        while (shadowOf(host).getNextStartedActivity() != null) {
            // an update answer may open nothing or a page; only the debug page is counted below
        }
        for (int i = 0; i < 5; i++) {
            version.performClick();
        }
        assertNull("six taps open nothing", shadowOf(host).getNextStartedActivity());
        version.performClick();
        Intent debug = shadowOf(host).getNextStartedActivity();
        assertNotNull("the seventh tap opens the debug page", debug);
    }

    /** Rows open their pages: permissions opens the permission manager. */
    @Test
    public void permissionRowOpensPermissionManager() {
        while (shadowOf(host).getNextStartedActivity() != null) {
            // the tab's interaction ad may have opened first
        }
        // Position 3 is the permissions row in the order asserted in the first test.
        row(3).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(app.home.base.permission.PermissionManagerActivity.class.getName(), opened.getComponent().getClassName());
    }
}
