/*
 * Shows a reward result dialog, built from a JSON string passed in the launching intent, with a
 * feed ad below it. Callers start it with startWithModel, or with startFromSource, which first
 * registers a callback under a tag and puts that tag in the intent. initPage parses the JSON, and
 * setupViews then reads the title, the reward text, the close-button settings and the optional
 * top-button settings. With a top button, the main button works at once; without one, a countdown
 * runs each second before the button is enabled. Every exit goes through finishWithResult, which
 * hands the chosen data string to the registered tag, if any, and then finishes.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gzbft.duofuxxl.vivo.R;
import app.base.BaseDialogActivity;
import app.ui.navigation.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import feedad.PopWindowModel;
import feedad.PopWindowListener;

import vch.qqf.common.utils.QfqFunctionUtil;

import popwindow.PopWindowStats;

/**
 * 奖励结果弹窗页面
 * 展示奖励信息和信息流广告
 */
public class RewardResultDialog extends BaseDialogActivity {
    /** 倒计时秒数，默认3秒 */
    private int countdown = 3;
    /** 倒计时期间按钮文案 */
    private String buttonText;
    /** 倒计时结束后按钮文案 */
    private String secondaryText;
    /** 倒计时结束后点击按钮时回传的data数据 */
    private String actionData;
    /** 奖励信息JSON对象 */
    private JSONObject rewardInfo = null;
    /** 关闭按钮是否立即可见 */
    private boolean closeVisible = false;

    /**
     * 启动弹窗页面
     *
     * @param activity 当前Activity
     * @param popWindow 弹窗数据对象，包含奖励数据
     */
    public static void startWithModel(Activity activity, PopWindowModel popWindow) {
        // The model travels as its toString() text, which initPage parses back with new
        // JSONObject, so that text has to be valid JSON.
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", popWindow.toString());
        activity.startActivity(intent);
    }

    /**
     * 为来源注册回调后启动弹窗页面
     */
    public static void startFromSource(Activity activity, PopWindowModel popWindow, String tag, PopWindowListener callback) {
        // The callback is registered under the tag before the launch, so it already exists when
        // finishWithResult later reports a click for the same tag.
        PopWindowStats.recordShow(tag, callback);

        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", popWindow.toString());

        // Only this launch path sets ext_popwindow_from. Dialogs opened through startWithModel
        // finish without reporting any data.
        intent.putExtra("ext_popwindow_from", tag);
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key. Together with the empty onBackPressed, this means
        // the dialog can be left only through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initPage(Bundle savedInstanceState) {
        try {
            rewardInfo = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse failure leaves rewardInfo null, and the page closes before setupViews would
        // dereference it.
        if (rewardInfo == null) {
            finish();
            return;
        }

        //初始化视图组件
        setupViews();
    }

    /**
     * 初始化界面控件和布局
     */
    private void setupViews() {
        TextView tvBtnText = findViewById(R.id.tv_positive_text);
        LinearLayout btnAction = findViewById(R.id.btn_positive);
        View btnClose = findViewById(R.id.iv_close);

        //设置标题
        findAndSetText(R.id.tv_title, rewardInfo.optString("title", "恭喜获得"));

        //初始化关闭按钮配置
        JSONObject closeButtonData = rewardInfo.optJSONObject("topCloseButton");
        // topCloseButton takes precedence, and closeButton is read only when it is absent. Without
        // either object, the field defaults stay: a 3 second countdown and a close button that
        // starts hidden.
        if (closeButtonData == null) {
            closeButtonData = rewardInfo.optJSONObject("closeButton");
        }
        if (closeButtonData != null) {
            countdown = closeButtonData.optInt("time", 3);
            closeVisible = closeButtonData.optInt("visible") == 1;
            buttonText = closeButtonData.optString("text");
            secondaryText = closeButtonData.optString("text2");
            actionData = closeButtonData.optString("data");
        }
        btnClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(btnClose, this::onCloseClicked);

        //设置奖励文案显示
        boolean isReward = rewardInfo.optInt("hasReward") == 1;
        // Spaces are stripped and a plus sign is added only if one is missing. A count of " 100 "
        // with unit U shows as +100U with U in the smaller span, while "+5" stays +5.
        String rewardCount = rewardInfo.optString("rewardCount").replaceAll(" ", "");
        if (isReward) {
            String rewardUnit = rewardInfo.optString("rewardUnit");
            //构建富文本显示（主文本 + 单位）
            SpannableStringBuilder rewardText = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                rewardText.append("+");
            }
            // The unit is sized at 20 density-independent pixels because the second
            // AbsoluteSizeSpan argument is true. The count keeps the layout's own text size.
            rewardText.append(rewardCount).append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            findAndSetText(R.id.tv_reward, rewardText);
        } else {
            findAndSetText(R.id.tv_reward, rewardInfo.optString("desc", ""));
        }

        //处理顶部按钮配置
        JSONObject topBtnInfo = rewardInfo.optJSONObject("topButtonInfo");
        if (topBtnInfo != null) {
            //提取按钮相关配置
            int multiplier = topBtnInfo.optInt("multipleCount");
            boolean isVideo = topBtnInfo.optInt("isVideo") == 1;

            //设置按钮样式和文案
            findViewById(R.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);
            tvBtnText.setText(topBtnInfo.optString("text", "奖励翻倍"));
            // With multipleCount 2 this reads X2倍. A missing value gives 0 and reads X0倍.
            findAndSetText(R.id.tv_multi, String.format("X%d倍", multiplier)).setVisibility(View.VISIBLE);
            btnAction.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            //延迟显示关闭按钮
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnAction, () -> onRewardClicked(topBtnInfo));
        } else {
            // Without a top button, the runnable first runs when the posted message is handled and
            // then reschedules itself on mainHandler every second. With time 3 the label shows
            // text (3s), (2s) and (1s) on the dark background. On the fourth run countdown is 0,
            // so the close button appears, text2 replaces the label and clicks start returning the
            // data field. A time of 0 or less goes straight to that enabled state.
            tvBtnText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        //倒计时中，显示倒计时文本
                        tvBtnText.setText(String.format("%s (%ds)", buttonText, countdown));
                        btnAction.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Decrementing after the label is set makes it show the starting value
                        // first and 1 last.
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        //倒计时结束，显示副文本并启用点击
                        btnClose.setVisibility(View.VISIBLE);
                        tvBtnText.setText(secondaryText);
                        btnAction.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> finishWithResult(actionData));
                    }

                }
            });
        }

        //加载广告内容
        FeedAdView feedView = findViewById(R.id.view_feed);
        String adCode = rewardInfo.optString("adCode");
        // noCache defaults to 0, so the ad is loaded with caching unless the JSON sets noCache to
        // a non-zero value.
        boolean useCache = rewardInfo.optInt("noCache", 0) == 0;
        feedView.reloadAd(adCode, useCache);
    }

    /**
     * 关闭按钮点击事件处理
     * 以空数据关闭弹窗
     */
    private void onCloseClicked() {
        // Closing reports an empty string as the result data.
        finishWithResult("");
    }

    /**
     * 顶部按钮点击事件处理
     *
     * @param topBtnInfo 按钮配置信息
     */
    private void onRewardClicked(JSONObject topBtnInfo) {
        finishWithResult(topBtnInfo.optString("data"));
    }

    /**
     * 带数据返回结果并关闭弹窗
     * 有来源时先将数据交给来源，再终止Activity
     *
     * @param data 返回给来源的回调数据
     */
    private void finishWithResult(String data) {
        // The tag is empty both when the intent lacks the extra and when there is no intent. As a
        // result, recordClick runs only for dialogs started through startFromSource.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            PopWindowStats.recordClick(from, data);
        }

        finish();
    }

    public boolean isCancelable() {
        return true;
    }

    public int getAnimStyle() {
        return 0;
    }
}
