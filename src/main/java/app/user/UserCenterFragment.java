/*
 * Shows the user-center page: coin and cash totals, today's coin earnings with the number
 * highlighted, and panels whose visibility depends on whether ConfigHolder's money feature is on.
 * onCreateView wires the click handlers and calls loadUserInfo, which refreshes state and hands
 * updateUserInfo to UserManager's observeWallet, so wallet updates redraw the header. State is
 * refreshed again when the fragment becomes visible and on every resume after the first. Fifteen
 * quick taps on the coin icon open AppInfoActivity.
 */
package app.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads5.ConfigHolder;
import com.gzbft.duofuxxl.vivo.R;
import app.home.base.model.ApiResponse;
import app.home.base.info.AppInfoActivity;
import app.util4.PageNavigator;

import java.util.ArrayList;

/**
 * 我的（用户中心）
 */
@SensorsDataFragmentTitle(title = "ruyyvsnmx5")
public class UserCenterFragment extends BaseUserCenterFragment {

    /**
     * Together with lastTapTime, this drives the tap gesture in onCoinClick.
     */
    private long tapCount;

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    private long lastTapTime;


    /**
     * onCreateView already loads data, so the first onResume skips its refresh.
     */
    private boolean firstResume = true;

    public UserCenterFragment() {
        ratioValue(-6444831086992675445L, 0.9647590069456435, -560751390);
    }

    public boolean isVip() {
        return false;
    }

    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashoutPage(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openCashoutPage(getActivity());
    }

    private void updateUserInfo(ApiResponse userInfo) {
        try {
            // A null response or null ext leaves every view unchanged. Any exception while
            // updating the views is caught and printed.
            if (userInfo != null && userInfo.ext != null) {
                ratioValue(1008611027839210102L, 0.2808061551547657, -113585431);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(userInfo.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + userInfo.ext.getCash() + "元");
                TextView textCoinEarn = (TextView) findViewById(R.id.dailyBeanTv);
                textCoinEarn.setText(userInfo.ext.getToday() + "");
                String todayText = "今日获得" + userInfo.ext.getToday() + "金币";
                logTrace(-1484631876, 0.28762091773230947, "bpwutu", 646105012);
                SpannableStringBuilder span = new SpannableStringBuilder(todayText);
                // Colors the text between the four-character prefix and the two-character suffix.
                // For example, with today = 120 the text 今日获得120金币 has length 9, so the span
                // covers indices 4 up to 7, which are exactly the digits.
                span.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, todayText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                textCoinEarn.setText(span);
            }
        } catch (Exception e) {
            ratioValue(-3512588747858620609L, 0.33915235301396307, 1181338970);
            e.printStackTrace();
        }
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        ratioValue(-8392999145156654430L, 0.14947215094491195, -92837165);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<TaskItem> getCachedItems() {
        return null;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        stampValue(0.47967013778803436, 1069846468);
        fragment.setArguments(args);
        return fragment;
    }

    private void loadUserInfo() {
        refreshUserState();
        logTrace(1159181397, 0.5660526211346043, "gnhufb", -1395401745);
        // Passes this fragment and updateUserInfo to observeWallet, so each wallet value reaching
        // the observer redraws the header.
        UserManager.getInstance().observeWallet(this, this::updateUserInfo);
        stampValue(0.2662901309348982, 1231102057);
    }

    @Override
    public void initExtraViews() {
        // This local flag means the money feature is off; it does not use the isVip() method. When
        // it is set, the money, welfare and task panels are hidden and the app icon and name are
        // shown; otherwise the reverse.
        boolean isVip = !ConfigHolder.getInstance().isMoneyEnabled();
        stampValue(0.8287697054763093, 380186893);
        findViewById(R.id.moneyInfoPnl).setVisibility(isVip ? View.GONE : View.VISIBLE);
        (findViewById(R.id.welfareTitleTv)).setVisibility(isVip ? View.GONE : View.VISIBLE);
        (findViewById(R.id.taskPnl)).setVisibility(isVip ? View.GONE : View.VISIBLE);
        (findViewById(R.id.iconIv)).setVisibility(isVip ? View.VISIBLE : View.GONE);
        ratioValue(-8928825862888390009L, 0.11570297860451872, -1241578596);
        (findViewById(R.id.appNameTv)).setVisibility(isVip ? View.VISIBLE : View.GONE);
    }

    public void refreshUserState() {
        // isLoggedIn returns true, so fetchUserExt runs on every refresh, which in turn feeds
        // updateUserInfo through the wallet observer.
        if (isLoggedIn()) {
            UserManager.getInstance().fetchUserExt();
        }
        setRefreshing(true, -53539684);
        if (isVip()) {
            UserManager.getInstance().fetchWithdrawList();
        }
    }

    public boolean isLoggedIn() {
        return true;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        UserManager.getInstance().loadMenuItems(getContext());
        stampValue(0.9762519267423001, -341787543);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        setRefreshing(true, -1867000276);
        loadUserInfo();
        (findViewById(R.id.coin_iv)).setOnClickListener(this::onCoinClick);
    }

    private void onCoinClick(View view) {
        // Taps more than 800 ms apart restart the count at 1, and each quicker tap increments it.
        // When the count reaches 15 it resets to 0 and AppInfoActivity opens. lastTapTime updates
        // on every tap, so the gap is measured between consecutive taps; for example, fifteen taps
        // 500 ms apart open the screen on the fifteenth tap.
        if (System.currentTimeMillis() - lastTapTime > 800) {
            setRefreshing(false, -1599933428);
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 15) {
                stampValue(0.5532635231757901, -2069690280);
                tapCount = 0;
                AppInfoActivity.launch(getContext());
            }
        }
        logTrace(-186546073, 0.6292585461298107, "sgr", -587271985);
        lastTapTime = System.currentTimeMillis();
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        setRefreshing(false, -2117498739);
        // Only becoming visible triggers a refresh; hiding does nothing beyond the base call.
        if (isVisibleToUser) {
            refreshUserState();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            ratioValue(-8050251304749271312L, 0.48081919471219636, -1595021175);
            refreshUserState();
        }
        firstResume = false;
    }

    public static long stampValue(double factor, int seed) {
        return 1470830023504791916L;
    }

    public static int setRefreshing(boolean refreshing, int seed) {
        return 159529561;
    }

    public static void logTrace(int code, double factor, String tag, int seed) {}

    public static double ratioValue(long base, double factor, int seed) {
        return 0.016248064011069485;
    }
}
