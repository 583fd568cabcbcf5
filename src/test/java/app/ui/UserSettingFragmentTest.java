/*
 * Builds SettingsActivity from the manifest and, after the main looper idles, requires a non-empty
 * settings list and an AppInfoActivity start on exactly the seventh logo tap, with nothing started
 * after six.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gzbft.duofuxxl.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home.base.info.AppInfoActivity;
import app.home.base.ui.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class UserSettingFragmentTest {

    /** The settings page from the manifest: its list, and seven taps on the logo open the app-info page. */
    @Test
    public void settingsPageListsEntriesAndSevenLogoTapsOpenAppInfo() {
        Activity page = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Idling runs work posted during setup, which may fill the adapter, before its count is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertTrue(list.getAdapter().getItemCount() > 0);
        View logo = page.findViewById(R.id.iv_logo);
        // Six taps, one short of the threshold; the null check below proves nothing has started
        // yet.
        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(page).getNextStartedActivity());
        logo.performClick();
        // getNextStartedActivity consumes the intent it returns, so the seventh tap's intent is
        // the only one left to read here.
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(AppInfoActivity.class.getName(), opened.getComponent().getClassName());
    }
}
