/*
 * Shows a daily check-in dialog screen, which renders a seven-day streak, a rotating winner
 * ticker, and either a red-packet check-in button, a normal check-in button, or both. Check-in
 * config arrives through the observed page data in UserManager and is stored in checkInData. Every
 * render path then reads checkInData through canCheckIn and the update methods. Both check-in
 * paths post a request to the Home/Checkin endpoint and show a RewardResultDialog; the normal path
 * can go on to a rewarded video and a Charge/MultipleDo call to multiply the reward. Almost every
 * success, failure or skip ends with finish(). The handler, the countdown timer and the static
 * active flag are released in onDestroy.
 */
package galralin.qio5.kgfrmo8.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import com.gzbft.duofuxxl.vivo.R;
import ads.sdk.bridge.AdDispatcher;
import app.reward.RewardResultDialog;
import app.home.base.net.ApiRequest;
import app.home.base.model.CheckinConfig;

import feedad.AdRequestBuilder;
import feedad.ListenerHelper;
import feedad.PopWindowModel;
import feedad.VideoShowListener;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util3.AdSelector;

import app.user.ApiUrls;
import app.user.UserManager;

import app.util4.AdCacheUtil;
import app.util4.DimensionUtils;
import app.util.StatusBarHelper;
import app.util4.TimeFormatter;
import app.util4.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.android.volley.VolleyError;
import vendor.sdk.ads.core.view.widget.container.AdContainerLayout;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Static guard shared by all instances: set in onCreate and cleared in onDestroy, so start2
     * refuses to launch a second copy while one is alive.
     */
    private static boolean active = false;

    /**
     * Latest config used by every render and statistics method; sendCheckinStatistics and the
     * update methods dereference it, so they must only run after onDataChanged has stored a
     * non-null value.
     */
    private CheckinConfig checkInData;
    /**
     * Copied from the config in onDataChanged; decides whether the red-packet button is primary
     * and the normal button secondary, or the normal button stands alone.
     */
    private boolean displayRpBtn;
    /**
     * Day 1 to day 7 views, in order; updateDayViews indexes them by day minus one and caps its
     * loop at their length.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private TextView broadcastText;
    private TextView checkinInfoText;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button signButton;
    /**
     * Kept so a new countdown can cancel the previous one when showCheckin re-runs, and so
     * onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;
    private AdContainerLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Pending ticker step; kept so showRandomWinner can remove it before posting the next one,
     * leaving only one step queued at a time.
     */
    private Runnable textRunnable;

    /**
     * Delay in seconds before the next ticker update, redrawn as 2 to 5 on each showRandomWinner
     * call.
     */
    private int intervalSeconds = 0;

    private LottieAnimationView[] dayLottieViews;

    /**
     * Ad and dialog calls receive the activity through this reference rather than through this.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Created during construction on the UI thread, so posted runnables run on the main looper;
     * onDestroy and onCloseClick clear every message on it.
     */
    private Handler handler = new Handler();

    /**
     * Pending delayed auto check-in; both check-in button handlers remove it so a manual click is
     * not followed by the automatic one.
     */
    private Runnable checkRunnable;

    /**
     * 是否已经加载到最新数据
     */
    private boolean latestDataLoaded = false;


    /**
     * Feed ad key that is preloaded on render and video show, and attached to the reward dialogs.
     */
    private final String multipleFeedKey = "checkin_multiple_feed";
    /**
     * Rewarded video key preloaded before the normal check-in request and used as the ad tag for
     * the reward-doubling video.
     */
    private final String multipleRewardKey = "checkin_multiple_reward";

    /**
     * Renders the whole screen from checkInData; it runs again on every new config and when the
     * countdown finishes, so each step has to be safe to repeat.
     */
    private void showCheckin() {
        if (checkInData == null) {
            return;
        }

        AdDispatcher.loadFeedInGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // A checkinCloseAble value of 1 shows the close button; any other value hides it.
        closeButton.setVisibility(checkInData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        updateDays(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        updateNormalButton();



        // Auto check-in fires once, 5 seconds after render. Removing the earlier runnable first
        // keeps a re-render from queueing a second automatic check-in.
        if (checkInData.isIsautocheckin()) {
            if (checkRunnable != null) {
                handler.removeCallbacks(checkRunnable);
            }
            handler.postDelayed(checkRunnable = () -> checkCountdown(), 5 * 1000);
        }


        // Logs that the dialog was shown; this needs checkInData, which the null check above
        // guarantees.
        sendCheckinStatistics(0, "签到弹窗展示");

        AdCacheUtil.loadFeed(activityRef.get(), multipleFeedKey);
    }


    /**
     * Binds views once in onCreate; the arrays must keep day order because the day index maps
     * straight to array positions.
     */
    private void findViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
                };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownText finds that check-in is not yet available.
        checkinInfoText.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        signButton = findViewById(R.id.btn_normal);

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Launch entry point. It passes isLatestData=true, so onCreate renders the first config the
     * observer delivers. The no-animation flag pairs with the overridden finish to suppress both
     * transitions.
     */
    public static void start2(Activity from, int requestCode) {
        if (active) {
            return;
        }
        Intent intent = new Intent(from, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        from.startActivityForResult(intent, requestCode);
    }


    /**
     * Plays the red-packet rewarded video under the tag preloaded in openCheckInPacket. A
     * successful result turns into a red-packet check-in request carrying the returned code id;
     * any other result closes the screen.
     */
    private void requestRpReward() {
         AdDispatcher.loadRewardedVideo(activityRef.get(), new AdRequestBuilder()
                .setTag("checkin_RP_reward").setEnabled(false), new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    requestCheckinReward(codeId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                ListenerHelper.onVideoSkip(this);
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), multipleFeedKey);
            }
        });
    }

    /**
     * Red-packet flow. It preloads the reward video, plays it 2 seconds later through
     * requestRpReward, and at once opens ResultActivity with a label of the maximum prize. It
     * reads the config from UserManager, not from checkInData, and does nothing when that value is
     * null.
     */
    private void openCheckInPacket() {
        CheckinConfig config = UserManager.getInstance().getPageEventData().getValue();
        if (config == null) {
            return;
        }
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> requestRpReward(), 2000);

        String rate;
        // Streak day 4 and day 7 get fixed labels. Other days use the coin list at index keepDays,
        // which is the next day's amount. Example: keepDays 2 with a seven-entry list reads index
        // 2, the day-3 coins. If the list is too short or the value is 0, the fixed fallback label
        // is used.
        switch (config.getCheckinKeepDays()) {
            case 4:
                rate = "最高5元";
                break;
            case 7:
                rate = "最高15元";
                break;
            default:


                int coin = 0;
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > config.getCheckinKeepDays()) {
                    coin = config.getCheckinCoinList().get(config.getCheckinKeepDays());
                }

                if (coin > 0) {
                    rate = String.format("最高%d金币", coin);
                } else {
                    rate = "最高1元";
                }
        }


        Intent intent = new Intent(activityRef.get(), ResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rate);
        startActivity(intent);
    }

    /**
     * Clears every pending handler message, including the ticker, the auto check-in and any
     * delayed video request, before closing.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Runs from the delayed auto check: it checks in only when check-in is available, otherwise it
     * only records the event.
     */
    private void checkCountdown() {
        if (canCheckIn()) {
            sendCheckinStatistics(0, "红包签到点击");
            throttleCheckIn();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }


    /**
     * Observer for the page data. When the activity was not started with isLatestData, the first
     * value delivered is skipped and only later values render. A config that reports check-in
     * closed ends the screen, and a null config is ignored.
     */
    private void onDataChanged(CheckinConfig config) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        if (config != null) {
            checkInData = config;

            if (!checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }

            displayRpBtn = checkInData.isDisplayRPBtn();
            showCheckin();
        }
    }


    /**
     * Normal check-in. With no red-packet button and check-in unavailable, the button only closes
     * the screen. Otherwise it cancels the auto check-in, sets a preference flag, preloads the
     * doubling video and posts checkinType 0.
     */
    private void doNormalCheckIn() {
        if (!displayRpBtn && !canCheckIn()) {
            finish();
            return;
        }
        if (checkRunnable != null) {
            handler.removeCallbacks(checkRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        sendCheckinStatistics(0, "普通签到点击");

        AdCacheUtil.loadVideo(activityRef.get(), multipleRewardKey);
        ApiRequest.create(ApiUrls.getV2ApiUrl(), "Home/Checkin")

                .addParam("checkinType", 0)
                .execute(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {



                    // Called with the dialog's button data. Only "double" starts the rewarded
                    // video that multiplies the reward; any other value ends the screen.
                    private void handleDoubleReward(String key, int coin, String value) {
                        if ("double".equals(value)) {
                            requestAdReward(key, multipleRewardKey, multipleFeedKey);
                            sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    }


                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            // The response may carry a mutiple object. Its mutiple count goes to
                            // the dialog, and its key is later sent to MultipleDo as the multiply
                            // code; without the object these fall back to 0 and an empty string.
                            int coin = response.optInt("coin");

                            JSONObject mutiple = response.optJSONObject("mutiple");
                            int muti = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String key = mutiple != null ? mutiple.optString("key") : "";


                            sendCheckinStatistics(coin, "签到成功");
                            RewardResultDialog.startFromSource(((Activity) activityRef.get()),
                                    new PopWindowModel().setTitle("获得奖励").setRewardCount(coin).setAdCode(multipleFeedKey)
                                            .setDescription(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                                            .setButtonText("奖励翻倍").setMultipleCount(muti).setData("double").setIsVideo(true).setVisible(true), getPageName(), value -> handleDoubleReward(key, coin, value));

                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                            // The content is made invisible, not gone, so it disappears behind the
                            // reward dialog and the layout keeps its space.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Red-packet button handler. It closes the screen when check-in is not available; otherwise it
     * cancels the pending auto check-in and starts the throttled red-packet flow, as the auto
     * check does.
     */
    private void doRedPacketCheckIn(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }

        if (checkRunnable != null) {
            handler.removeCallbacks(checkRunnable);
        }
        if (canCheckIn()) {
            sendCheckinStatistics(0, "红包签到点击");
            throttleCheckIn();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Claims the multiplied reward after the doubling video, sending {"code": code} as the body. A
     * status of 0 with a model coin above 0 shows a result dialog whose description comes from
     * ext. If ext is absent, the thrown exception is caught and no dialog is shown. finish() runs
     * on every path.
     */
    private void requestMultipleDo(String code, String key) {
        JSONObject data = new JSONObject();
        try {
            data.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.create(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo").setBody(data).execute(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    finish();
                } else {
                    int status = response.optInt("status");
                    JSONObject model = response.optJSONObject("model");
                    int coin = 0;
                    if (model != null) {
                        coin = model.optInt("coin");
                    }
                    if (status == 0 && model != null && coin > 0) {
                        try {
                            JSONObject ext = response.optJSONObject("ext");
                            RewardResultDialog.startWithModel(((Activity) activityRef.get()), new PopWindowModel().setTitle("获得奖励").setRewardCount(coin)
                                    .setAdCode(key).setDescription(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setVisible(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    } else {
                        finish();
                    }
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                finish();
            }
        });

    }

    /**
     * Posts checkinType 1. The ad code, ad type 4 and the show count for type 4 are added only
     * when the video returned a non-empty code id. The screen finishes after success or error
     * either way.
     */
    private void requestCheckinReward(String codeId) {
        String message = "codeId:" + codeId;
        ApiRequest request = ApiRequest.create(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdSelector.readShowCount(4));
        }
        request.execute(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    RewardResultDialog.startWithModel(((Activity) activityRef.get()), new PopWindowModel().setRewardCount(coin)
                            .setAdCode(multipleFeedKey).setDescription(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash())).setVisible(true));
                } else {
                    ToastUtil.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String error) {
                ToastUtil.show(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }
        });


    }

    private String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Fills the broadcast line with a randomly built winner: six random lowercase letters plus a
     * three-digit number from 100 to 998, then reschedules itself.
     */
    private void showRandomWinner() {
        Random random = new Random();
        StringBuilder userCodeBuilder = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // 生成随机小写字母
            char c = (char) (Math.random() * 26 + 'a');
            userCodeBuilder.append(c);
        }
        // 随机的用户编号
        String userCode = userCodeBuilder.toString();

        int userId = random.nextInt(899) + 100;

        // nextInt(100) gives 0 to 99, and the first matching bound wins. Example: 20 fails <=15,
        // passes <=23.75, and gives "5.25". Values 81 to 99 give "1".
        int nextInt = random.nextInt(100);
        String rpMoney;
        if (nextInt <= 15) {
            rpMoney = "6";
        } else if (nextInt <= 23.75) {
            rpMoney = "5.25";
        } else if (nextInt <= 32.5) {
            rpMoney = "4.12";
        } else if (nextInt <= 41.25) {
            rpMoney = "3.88";
        } else if (nextInt <= 61.25) {
            rpMoney = "2.16";
        } else if (nextInt <= 70) {
            rpMoney = "2.24";
        } else if (nextInt <= 80) {
            rpMoney = "1.88";
        } else {
            rpMoney = "1";
        }

       String string = "趣友" + userCode + userId + " 获得" + rpMoney + "元红包";
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(string);
        // The amount starts at offset 14: two leading characters, six letters and three digits
        // make 11, then the space and two characters make 14. The span colors exactly the amount's
        // characters.
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 +
                rpMoney.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastText.setText(stringBuilder);
        intervalSeconds = random.nextInt(4) + 2;
        if (textRunnable != null) {
            handler.removeCallbacks(textRunnable);
        }
        // The next update fires 2 to 5 seconds later; onDestroy and onCloseClick stop this loop by
        // clearing the handler.
        handler.postDelayed(textRunnable = () -> showRandomWinner(), intervalSeconds * 1000);
    }


    /**
     * Sends a checkinWindows event carrying the streak, the coin balance and whether a countdown
     * is running. The earned-coin value is added only when non-zero, and the event name only when
     * non-empty.
     */
    private void sendCheckinStatistics(int checkinGoldEarnedNumber, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkInData.getCheckinTimes())
                .params("continuous_checkin_days", checkInData.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoin())
                .params("windows_type", checkInData.getCheckinCountdown() == 0 ? "可签到" : "不可签到");

        if (checkinGoldEarnedNumber != 0) {
            statistics.params("checkin_goldearned_number", checkinGoldEarnedNumber);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * 缩放动画
     */
    public static void animScaleIn(View view) {
        // Pulses the view between full and 110% size around its centre, reversing every 500 ms
        // forever, while alpha fades between 1.0 and 0.9.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.10f,
                1.0f, 1.10f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        scaleAnimation.setDuration(500);// 设置动画持续时间
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);


        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This overrides the repeat count of 1 set above, so the alpha pulse also repeats without
        // end.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(set);
        }
    }


    /**
     * Assumes the id exists in the current layout and is a TextView.
     */
    private TextView setTextById(@IdRes int id, CharSequence str) {
        TextView textView = (TextView) findViewById(id);
        textView.setText(str);
        return textView;
    }

    /**
     * Plays the video tagged adCode. On success it claims the multiplied reward with multipleCode,
     * and on any other result it closes. The key feed is preloaded as soon as the video shows.
     */
    private void requestAdReward(String multipleCode, String adCode, String key) {
        AdDispatcher.loadRewardedVideo(activityRef.get(), new AdRequestBuilder()
                .setTag(adCode).setEnabled(false), new VideoShowListener() {

            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    requestMultipleDo(multipleCode, key);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                ListenerHelper.onVideoSkip(this);
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.loadFeed(activityRef.get(), key);
            }
        });
    }

    /**
     * Styles the first min(checkinKeepDays, 7) days; later days keep their layout defaults. Only
     * the day equal to the streak, and only while claims remain, is marked claimable with a
     * looping Lottie animation; every other styled day shows as claimed. Example: streak 3 with 1
     * remaining makes days 1 and 2 claimed and day 3 claimable. With 0 remaining, all three show
     * as claimed.
     */
    private void updateDayViews(int checkinKeepDays) {

        boolean showReceived = checkInData.getCheckinRemain() == 0;

        int cecOfWeek = 7;

        int dayCount = checkinKeepDays;
        if (dayCount > dayStateViews.length) {
            dayCount = dayStateViews.length;
        }

        for (int i = 0; i < dayCount; i++) {

            // Day 7 is the one given the larger background.
            boolean important = i + 1 == cecOfWeek;

            TextView dayStateView = dayStateViews[i];
            if ((i + 1) == checkinKeepDays && !showReceived) {
                dayStateView.setBackgroundResource(important ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText("可领" + checkInData.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);


            } else {
                // Day 3 and day 7 get their own gray backgrounds; the other claimed days share
                // one.
                dayBgViews[i].
                        setBackgroundResource((i + 1) == 3 ? R.drawable.five_gray :
                                important ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(important ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            }

        }
    }

    /**
     * Runs only with exactly seven coin entries, and writes amounts for days 1, 2, 4, 5 and 6
     * only.
     */
    private void updateCoinTexts() {
        if (checkInData.getCheckinCoinList() == null || checkInData.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
    }


    /**
     * @param checkinKeepDays 连续签到天数
     */
    private void updateDays(int checkinKeepDays) {
        if (checkInData == null) {
            return;
        }
        updateCoinTexts();
        updateDayViews(checkinKeepDays);
    }

    /**
     * Hidden entirely when the config's check-in flag is off. As the only button it is
     * image-styled, pulses while check-in is available, and sits 18dp down. Beside the red-packet
     * button it is a text link, with the general coin amount when positive, 2dp down, and shown
     * only while check-in is available.
     */
    private void updateNormalButton() {
        if (!checkInData.isIscheckin()) {
            signButton.setVisibility(View.GONE);
            return;
        }
        if (!displayRpBtn) {
            if (!canCheckIn()) {
                signButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(signButton);
                signButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout
                    .LayoutParams) signButton.getLayoutParams();
            params.topMargin = DimensionUtils.dpToPx(this, 18);
            signButton.setLayoutParams(params);
            signButton.setVisibility(View.VISIBLE);
            signButton.setText(null);
        } else if (canCheckIn()) {
            signButton.setBackground(null);
            signButton.setText(checkInData.getCheckinFromGeneral() > 0 ? "普通签到(" + checkInData.getCheckinFromGeneral() + "金币)" : "普通签到");
            signButton.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout
                    .LayoutParams) signButton.getLayoutParams();
            params.topMargin = DimensionUtils.dpToPx(this, 2);
            signButton.setLayoutParams(params);
        } else {
            signButton.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(signButton, () -> doNormalCheckIn());
    }

    /**
     * The red-packet button pulses only while check-in is available, and is hidden when the config
     * turns it off; the click handler is attached in both cases.
     */
    private void updateRedPacketButton() {
        if (displayRpBtn) {
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(view -> doRedPacketCheckIn(view));
    }


    /**
     * 更新倒计时文本
     */
    private void updateCountdownText() {
        // Three cases: check-in available hides the text; no claims left shows a fixed come-back
        // message; otherwise a per-second countdown runs. When it ends, the countdown is set to 0
        // and the whole screen re-renders. Example: a countdown of 90 runs a 90000 ms timer
        // ticking every 1000 ms.
        if (!canCheckIn()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkInData.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatSeconds(checkInData.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onFinish() {
                        checkInData.setCheckinCountdown(0);
                        showCheckin();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));


                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Check-in needs a loaded config, a countdown of exactly 0 and at least one remaining claim; a
     * null config gives false.
     */
    public boolean canCheckIn() {
        return checkInData != null && checkInData.getCheckinCountdown() == 0 &&
                checkInData.getCheckinRemain() > 0;
    }







    /**
     * Passes the red-packet flow to the throttle helper under a fixed key with 2000 ms and hides
     * the content at once, so the result screen and video appear over an empty window.
     */
    private void throttleCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> openCheckInPacket(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }

    }


    /**
     * Static preload under the same "checkin_feed" tag that showCheckin later loads into the ad
     * container.
     */
    public static void openFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions keep closing as instant as the no-animation launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Status bar color is set before super.onCreate and before the content view is inflated.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        findViews();
        // The ticker starts before any config arrives; it needs only the views bound just above.
        showRandomWinner();
        active = true;


        Intent intent = getIntent();

        if (intent != null) {
            // Defaults to the field's false value when the extra is missing. Only start2 sets it
            // to true.
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }

        if (!latestDataLoaded) {
            UserManager.getInstance().openActivityForResult(null, 0);
        }

        // Tied to this activity's lifecycle, so onDataChanged receives values only while the
        // activity is active and stops after destroy.
        UserManager.getInstance().getPageEventData().observe(this, this::onDataChanged);
    }

    @Override
    public void onDestroy() {
        // Clears the ticker, the auto check-in and delayed video requests, and cancels the
        // countdown so none of them touches views after destroy.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        active = false;
    }
}
