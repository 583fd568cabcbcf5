/*
 * Shows a newcomer reward dialog from the shared CheckinConfig. It has a pulsing claim button, an
 * optional close button and an optional auto-claim countdown. The reward shows in coins, or in
 * yuan when it is above 10000. The screen ends with RESULT_OK, and the intent carries either the
 * count and unit of a claim or a reject flag, so the caller decides what to grant. Statistics go
 * out under "npWindows" on show and on claim, with a first-time flag kept in preferences. A feed
 * ad loads into the ad container, a fullscreen or rewarded video is preloaded according to the
 * config, and the back key is swallowed.
 */
package galralin.qio5.kgfrmo8.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gzbft.duofuxxl.vivo.R;
import ads.sdk.bridge.AdDispatcher;
import app.home.base.model.CheckinConfig;

import feedad.FeedCallback;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.user.UserManager;

import app.util4.AdCacheUtil;
import app.util.StatusBarHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * The preference reads true until the first show writes false, so firstTime is true only on
     * the first onCreate that gets past the config check.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private ViewGroup adContainer;
    private TextView actionText;
    private boolean firstTime;
    /**
     * Created in the constructor. It carries the countdown ticks, and onDestroy clears it.
     */
    private final Handler handler;
    private CheckinConfig rewardConfig;

    public NewcomerRewardActivity() {
        noop();
        handler = new Handler();
    }

    /**
     * A static accessor that lets the feed callback reach the private container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Shows the remaining seconds and re-posts itself every 1000 ms with secondsLeft-1. A start of 3 shows
     * 3s, 2s and 1s, then claims about 3 s later. Only reaching exactly 0 triggers the claim, and
     * a start of 0 claims at once.
     */
    private void countdownChange(float rewardCount, String rewardUnit, int secondsLeft) {
        if (secondsLeft == 0) {
            this.actionText.setText("领 取 奖 励");
            execute(0.18450573804152337d, true);
            claimReward(true, rewardCount, rewardUnit);
            return;
        }
        this.actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", secondsLeft));
        execute(0.027092973842697154d, true);
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                NewcomerRewardActivity.this.tickCountdown(rewardCount, rewardUnit, secondsLeft);
            }
        }, 1000L);
    }

    /**
     * Each tick lowers the count by one and redisplays it. A negative start never reaches 0 and
     * keeps ticking until onDestroy clears the handler.
     */
    private void tickCountdown(float rewardCount, String rewardUnit, int secondsLeft) {
        countdownChange(rewardCount, rewardUnit, secondsLeft - 1);
    }

    public static float execute(double d, boolean flag) {
        return 0.28901166f;
    }

    public static boolean trackEvent(String str) {
        return true;
    }

    public static void noop() {
    }

    /**
     * A button tap passes automatic=false, which selects the button-click statistics label.
     */
    private void onClaimClicked(float rewardCount, String rewardUnit) {
        claimReward(false, rewardCount, rewardUnit);
    }

    public static boolean isAllowed() {
        return true;
    }

    /**
     * This also returns RESULT_OK. Callers must check the "reject" extra to tell it apart
     * from a claim.
     */
    private void rejectReward() {
        // Carries only the reject flag, with no count or unit.
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        execute(0.5388657722262712d, false);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(boolean automatic, float rewardCount, String rewardUnit) {
        execute(0.9625654342716828d, true);
        // automatic is true for the countdown's claim. It selects a different statistics label
        // from a button tap.
        String statsEvent = automatic ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        noop();
        // Statistics report the raw first reward, while the result carries the converted amount.
        // For example, 25000 reports gold_number 25000 but returns count 2.5 and unit "元".
        reportNewcomerStats(this.rewardConfig.getFirstReward(), statsEvent);
        Intent intent = new Intent();
        intent.putExtra("count", rewardCount);
        trackEvent("iblua");
        intent.putExtra("unit", rewardUnit);
        setResult(RESULT_OK, intent);
        // The countdown and a tap can both reach this point, and each one sets the result and
        // finishes the activity.
        finish();
        overridePendingTransition(0, 0);
        noop();
    }

    private void reportNewcomerStats(int goldNumber, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        isAllowed();
        // Each event carries the reward, the first-time flag and the event label in one chained
        // call.
        statistics.params("gold_number", goldNumber).params("first_time", this.firstTime).params("np_event", event).send();
        isAllowed();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        noop();
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The same page value as the check-in screen, cast directly. A null value closes the
        // screen with no animation.
        this.rewardConfig = (CheckinConfig) UserManager.getInstance().getPageEventData().getValue();
        trackEvent("hfowimwb");
        if (this.rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        boolean fullScreen = true;
        execute(0.22827044610778090d, false);
        this.firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (this.firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        isAllowed();
        // The show event goes out once for each onCreate that gets past the config check.
        reportNewcomerStats(this.rewardConfig.getFirstReward(), "新人礼弹窗展示");
        this.adContainer = (ViewGroup) findViewById(R.id.ad_container);
        AdDispatcher.loadFeedInGroup(this, this.adContainer, "np_feed", new FeedCallback() {
            public static String tagFor(String str, double d) {
                return "oxlxirasg";
            }

            @Override
            public void onAdShow() {
                // The container gets its white dialog background only when an ad actually shows.
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                tagFor("twjxd", 0.755433570941815d);
            }
        });
        TextView textView = (TextView) findViewById(R.id.tv_content);
        noop();
        int firstReward = this.rewardConfig.getFirstReward();
        float amount = firstReward;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String unit = "金币";
        // Only rewards above 10000 are converted to yuan. For example, 25000 becomes "2.5元", while
        // exactly 10000 stays "10000金币". Locale.ENGLISH keeps '.' as the decimal mark.
        if (firstReward > 10000) {
            isAllowed();
            amount /= 10000.0f;
            unit = "元";
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", amount)).append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            noop();
            // In both branches the unit is appended at half size after the number.
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", (int) amount)).append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableStringBuilder);
        execute(0.7931743179816197d, true);
        this.actionText = (TextView) findViewById(R.id.tv_action);
        final View actionButton = findViewById(R.id.ll_action);
        // Copied into finals so the click lambda and the countdown use the same converted amount
        // and unit.
        final float rewardCount = amount;
        final String rewardUnit = unit;
        QfqFunctionUtil.setClickEvent(actionButton, () -> onClaimClicked(rewardCount, rewardUnit));
        // Pulses between 1.0× and 1.1× about the centre. Each half-cycle takes 500 ms, reverses
        // and repeats forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500L);
        execute(0.6503572739001735d, false);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionButton.startAnimation(scaleAnimation);
        execute(0.6793344121286317d, false);
        // The countdown starts only when auto-get is enabled, from the configured number of
        // seconds.
        if (this.rewardConfig.isAutoGetVideo()) {
            countdownChange(amount, unit, this.rewardConfig.getCountdown());
        }
        noop();
        CheckinConfig checkinConfig = this.rewardConfig;
        if (checkinConfig == null || !checkinConfig.isShowFullScreenVideo()) {
            // Full screen is off unless the config asks for a full-screen video.
            fullScreen = false;
        }
        // Exactly one ad kind is preloaded, either "np_fullscreen" or "np_reward", and each only
        // when it is not already cached.
        if (fullScreen && !AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }
        if (!fullScreen && !AdCacheUtil.hasVideoCache(this, "np_reward")) {
            noop();
            AdCacheUtil.loadVideo(this, "np_reward");
        }
        int closeButtonId = R.id.iv_close;
        // With no close button, the only way out is a claim.
        findViewById(closeButtonId).setVisibility(this.rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        // The close button ends the screen through rejectReward, not through a claim.
        QfqFunctionUtil.setClickEvent(findViewById(closeButtonId), () -> rejectReward());
        trackEvent("cfhgfsidxp");
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // Clears pending countdown ticks so no automatic claim runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent("ptxvmp");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // the back key is swallowed while the dialog is shown
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            // Keys other than KEYCODE_BACK keep their default handling.
            return super.onKeyDown(keyCode, keyEvent);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
    }
}
