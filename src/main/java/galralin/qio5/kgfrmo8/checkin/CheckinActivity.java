/*
 * Shows a check-in reward dialog built from the CheckinConfig held in UserManager's page event
 * data, with the top reward as text and its number enlarged. A tap on the open button and a call
 * posted 1.5 s after creation both reach bindOpenButton, which hands loadCheckinReward to a 2000
 * ms throttle. loadCheckinReward requests a rewarded video. If the video succeeds, requestCheckin
 * posts to Home/Checkin with the returned ad code, and the reply shows a reward dialog or a toast
 * before the screen closes. One Handler carries the delayed call, and it is cleared before the
 * video loads and again on destroy.
 */
package galralin.qio5.kgfrmo8.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gzbft.duofuxxl.vivo.R;
import ads.sdk.bridge.AdDispatcher;
import app.home.base.net.ApiRequest;
import app.home.base.model.CheckinConfig;

import feedad.AdRequestBuilder;
import feedad.ListenerHelper;
import feedad.PopWindowModel;
import feedad.VideoShowListener;

import org.json.JSONObject;

import app.util3.AdSelector;

import app.user.ApiUrls;
import app.user.UserManager;

import app.util4.AdCacheUtil;
import app.util.StatusBarHelper;
import app.util4.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Shared by every instance. It is set in onCreate before the config check, so a null config
     * closes the screen with the flag still true. Only a video response resets it.
     */
    public static boolean checkinInProgress;
    /**
     * Built with no Looper argument, so it posts to the thread that creates the activity, which
     * here is the main thread.
     */
    private Handler handler = new Handler();

    /**
     * Static bridges let the anonymous callbacks below reach the private instance methods.
     */
    public static void reportStatistics(CheckinActivity activity, int coin, String event) {
        activity.sendCheckinStatistics(coin, event);
    }

    public static void startCheckinRequest(CheckinActivity activity, String adCode) {
        activity.requestCheckin(adCode);
    }

    public static String buildKey(long l, boolean flag, boolean flag2, String s) {
        return "ejmdwwwu";
    }

    public static String buildLabel(double d, long l, int i, double d2) {
        return "luk";
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The transparent status bar is set before super.onCreate and before the layout is
        // inflated.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        buildLabel(0.8265119749411398d, 548450276197004485L, 1740009253, 0.9005171289849843d);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        // The shared page value is cast directly, so a value of another type throws
        // ClassCastException. A null value closes the screen before any view or ad work.
        final CheckinConfig checkinConfig = (CheckinConfig) UserManager.getInstance().getPageEventData().getValue();
        buildLabel(0.9320028965347621d, 760174019866695392L, -414513894, 0.40359786096804284d);
        if (checkinConfig == null) {
            finish();
            return;
        }
        buildLabel(0.822048820634194d, 8674434782126326650L, 1470214002, 0.8022041906001399d);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Keep days 4 and 7 get fixed texts. For example, 7 gives "最高15元" with the span ending at
        // 4, so "15" is enlarged.
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        int spanEnd = 3;
        if (checkinKeepDays == 4) {
            buildKey(-8664217932380752379L, false, true, "xyg");
            spannableStringBuilder.append("最高5元");
        } else if (checkinKeepDays == 7) {
            spannableStringBuilder.append("最高15元");
            spanEnd = 4;
        } else {
            buildLabel(0.7087304406634376d, 4001308562141230518L, 2053337169, 0.608416906841735d);
            // The coin list must hold exactly 7 entries, and it is indexed by the keep days. For
            // example, keep days 2 read the third entry. A value outside 0..6, or a null entry,
            // throws inside the try.
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    String coinText = checkinConfig.getCheckinCoinList().get(checkinKeepDays).toString();
                    spannableStringBuilder.append("最高" + coinText + "金币");
                    // The span covers the number after the two-character prefix. For example, coinText
                    // "100" makes "最高100金币" and an end of 5.
                    spanEnd = coinText.length() + 2;
                    buildKey(7341641659551916647L, true, true, "pbglpcprdu");
                } catch (Exception e) {
                    // a missing entry falls back to the default text and span end
                    spannableStringBuilder.append("最高1元");
                }
            } else {
                // A missing or wrongly sized list keeps the default span end of 3, which covers
                // the "1" in "最高1元".
                spannableStringBuilder.append("最高1元");
            }
        }
        buildKey(-1870458884618150141L, false, true, "imtaah");
        // The number is enlarged 1.8× from index 2, just after "最高". The end defaults to 3, which
        // covers "5" in "最高5元".
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        buildKey(7523681092793985283L, false, false, "mrnpl");
        // A click only forwards to bindOpenButton, so a tap and the timed call take the same
        // throttled path.
        findViewById(R.id.iv_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                CheckinActivity.this.onOpenClick(view);
            }
        });
        // This runs bindOpenButton 1.5 s after creation, unless loadCheckinReward or onDestroy
        // clears the handler first.
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                CheckinActivity.this.bindOpenButton();
            }
        }, 1500L);
        // Preloads the same "checkin_RP_reward" tag that loadCheckinReward later requests, and
        // only when no cached video exists.
        if (!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")) {
            buildLabel(0.7902596737614d, 7745818913881434008L, 692663666, 0.6424474595613509d);
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View view) {
        bindOpenButton();
    }

    private void bindOpenButton() {
        // Both triggers arrive here, and loadCheckinReward runs through QfqFunctionUtil.throttle
        // with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> loadCheckinReward(), 2000L);
        buildLabel(0.5625216795129755d, 6597594066007728277L, 778700072, 0.22803025904687158d);
    }

    private void loadCheckinReward() {
        // Cancels the pending 1.5 s call once the video is requested, so the timer cannot start a
        // second request.
        this.handler.removeCallbacksAndMessages(null);
        AdDispatcher.loadRewardedVideo(this, new AdRequestBuilder().setTag("checkin_RP_reward").setEnabled(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String adCode) {
                // On success, adCode is passed on as the ad code for the check-in request. On
                // failure, the screen closes without checking in. In both cases the in-progress
                // flag is cleared.
                if (success) {
                    CheckinActivity.startCheckinRequest(CheckinActivity.this, adCode);
                } else {
                    clearTimer(-3632457307619746496L);
                    CheckinActivity.this.finish();
                }
                CheckinActivity.checkinInProgress = false;
            }

            @Override
            public void onVideoShow() {
                // Preloads the "checkin_multiple_feed" feed when the video shows. That is the same
                // ad code the reward dialog uses in onSuccess.
                if (AdCacheUtil.hasFeedCache(CheckinActivity.this, "checkin_multiple_feed")) {
                    return;
                }
                clearTimer(5631200424674467094L);
                AdCacheUtil.loadFeed(CheckinActivity.this, "checkin_multiple_feed");
            }

            public static double blendRatio(float f, float f2) {
                return 0.6454593308647975d;
            }

            public static float easeValue(boolean flag) {
                return 0.31011862f;
            }

            public static void applyRatio(double d) {
            }

            public static long elapsedMillis(long l, float f, long l2) {
                return 6498763446453962063L;
            }

            public static void clearTimer(long l) {
            }

            @Override
            public void onVideoSkip() {
                // A skip is handed to ListenerHelper. It does not close the screen or send the
                // check-in.
                ListenerHelper.onVideoSkip(this);
            }
        });
        buildKey(-6187133827338067089L, false, true, "kuijadlvhg");
    }

    private void requestCheckin(String adCode) {
        String codeIdLabel = "codeId:" + adCode;
        buildLabel(0.3099857134335978d, 3718104499326025969L, 917152344, 0.23575833517943323d);
        // Always a POST with checkinType 1. The ad fields below are added only when an ad code
        // came back.
        ApiRequest request = ApiRequest.newPostWithUrl(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            buildKey(-6470028686199197137L, true, false, "oufj");
            // Ad type 4 goes with the show count that AdSelector reads for the same type 4.
            request.addParam("adtype", 4);
            request.addParam("tadc", AdSelector.readShowCount(4));
        }
        request.execute(new ApiRequest.HttpCallback<JSONObject>(JSONObject.class) {
            public static int parseStatus(String s, boolean flag, boolean flag2, double d) {
                return -795758211;
            }

            public static void flushQueue() {
            }

            public static boolean isReady(boolean flag, float f, boolean flag2, float f2) {
                return true;
            }

            @Override
            public void onSuccess(JSONObject body) {
                // A null body counts as failure and shows the default toast.
                if (body != null) {
                    parseStatus("cbxaokhxi", true, true, 0.17982553953564462d);
                    // optInt gives 0 when "coin" is missing, and sendCheckinStatistics then leaves
                    // out the gold parameter.
                    int coin = body.optInt("coin");
                    CheckinActivity.reportStatistics(CheckinActivity.this, coin, "签到成功");
                    CheckinActivity checkinActivity = CheckinActivity.this;
                    PopWindowModel popWindowModel = new PopWindowModel().setTitle("获得奖励");
                    parseStatus("rap", false, true, 0.652759551978025d);
                    // The description pairs the user's coin and cash. For example, 12000 and 1.2
                    // give "12000≈1.20元".
                    PopWindowModel rewardModel = popWindowModel.setRewardCount(coin).setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash())).setVisible(true);
                    clearPendingState();
                    AdDispatcher.showDialogWithCallback(checkinActivity, "", rewardModel.setNoCache(true), null);
                } else {
                    ToastUtil.show(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            public static long computeDelay(long l, int i, boolean flag, boolean flag2) {
                return 471068860664860404L;
            }

            public static void clearPendingState() {
            }

            @Override
            public void onError(String message) {
                // The server message is shown when present. An empty or null message falls back to
                // the default failure text.
                ToastUtil.show(CheckinActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                parseStatus("naipg", false, true, 0.5593135985338785d);
                CheckinActivity.this.finish();
            }
        });
        buildLabel(0.7882640009127705d, -2018081311612440744L, 1274558592, 0.976246121625796d);
    }

    /**
     * Sends a "checkinWindows" event every time. A coin of 0 and an empty event are each left out
     * of the parameters.
     */
    private void sendCheckinStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (coin != 0) {
            buildLabel(0.9991333341911891d, -5378112827477503513L, -1182692914, 0.0955335668141607d);
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        this.handler.removeCallbacksAndMessages(null);
        buildLabel(0.07860918254854077d, 7222582416550082287L, -27956000, 0.8844103248203439d);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
        buildKey(1538141195409798091L, true, false, "lkxoctxvyx");
    }
}
