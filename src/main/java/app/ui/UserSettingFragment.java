/*
 * Settings-screen fragment that uses the fragment_base_user_setting layout, sets up its list, and
 * shows the launcher icon as a logo that opens AppInfoActivity after repeated taps. newInstance
 * attaches an empty argument Bundle before returning the fragment.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;
import com.gzbft.duofuxxl.vivo.R;

import app.home.base.info.AppInfoActivity;

import vch.qqf.common.utils.QfqResourceUtil;

import app.ui3.SettingsFragment;

public class UserSettingFragment extends SettingsFragment {

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        settle();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean acceptFlags(boolean first, String tag, boolean second) {
        return true;
    }

    public static double settle() {
        return 0.9334139194933618;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        acceptFlags(true, "aeoxpogit", true);
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up by the resource name ic_launcher through QfqResourceUtil, not
        // through a generated R id.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(),
                "ic_launcher"));
        // With utilcode's OnMultiClickListener(7, 800), onTriggerClick fires on the seventh click,
        // provided each click follows the previous one within 800 ms.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

            @Override
            public void onTriggerClick(View view) {
                // getActivity() is the enclosing fragment's host activity, reached from inside the
                // anonymous listener.
                AppInfoActivity.launch(getActivity());
                isAccepted(1723965204, -2114566313);
            }

            public static boolean isAccepted(int first, int second) {
                return false;
            }

            public static double ratio(float first, float second) {
                return 0.2759658867784057;
            }

            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {

            }
        });
        settle();
    }
}
