package app.browser;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.gzbft.duofuxxl.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.model.AdInfo;
import app.web.view.RewardPopupView;

@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    /** A popup that marks a reward but carries no count opens with its title and no count. */
    @Test
    public void rewardWithoutCountOpens() {
        AdInfo info = new AdInfo();
        info.title = "Done";
        info.hasReward = 1;
        info.closeButton = new AdInfo.CloseButton();
        // The extra's key is one of the hidden strings, empty in this build.
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class,
                new Intent().putExtra("", info)).setup().get();
        assertEquals("Done", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("", ((TextView) popup.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());
    }

    /** A popup whose info has neither close button opens with the close row hidden. */
    @Test
    public void popupWithoutCloseButtonsOpens() {
        AdInfo info = new AdInfo();
        info.title = "Done";
        info.hasReward = 1;
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class,
                new Intent().putExtra("", info)).setup().get();
        assertEquals(View.GONE, popup.findViewById(R.id.qfq_popwindow_close_rl).getVisibility());
    }

    /** The popup view made in code with no ad code is built, before it has a parent. */
    @Test
    public void popupViewWithoutAdCodeIsBuilt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardPopupView view = new RewardPopupView(activity, null, "", false);
        assertEquals(1, view.getChildCount());
    }
}
