/*
 * Teenager mode status screen. Depending on the "status" extra (0 = off, the default; 1 = on), it
 * either starts turning the mode on or checks the stored password to turn it off. With status 0
 * the code field is hidden, and the next button forwards to TeenagerPasswordSetActivity step 1 and
 * closes this screen. With status 1 the field is shown and a press compares the input with the
 * "TEENAGER_PASSWORD" string in the default MMKV store. A match calls
 * ZenvaRioManager.resetPassword(), returns RESULT_OK and closes; the back arrow returns
 * RESULT_CANCELED.
 */
package app.project.zenvario.ui.teenager;

import com.sample.app.ui.base.BaseToolbarActivity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.ParamAnnotation;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.gzbft.duofuxxl.vivo.R;
import zenvario.ZenvaRioManager;
import app.project.zenvario.widget.CodeEditText;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordVerifyActivity extends BaseToolbarActivity {

    private TextView nextButton;

    private ImageView backButton;

    private TextView titleView;

    private CodeEditText codeEditText;

    //0-开启青少年 1-关闭青少年
    private int status = 0;

    @Override
    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    public void initPage(@Nullable @ParamAnnotation Bundle savedInstanceState) {
        int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(flag);
        if (getIntent() != null) {
            // Values other than 0 or 1 still reach the else branch of updateStatusView, but they
            // leave the title, button and field as laid out, and the next button then does
            // nothing.
            status = getIntent().getIntExtra("status", 0);
        }
        findViews();
        traceStep(8683875882333170966L);
        initListeners();
        updateStatusView();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    public static void trackEvent(boolean flag, boolean success, String tag) {}

    /**
     * Lets the anonymous text listener read the current status, so it can skip recolouring at
     * status 0.
     */
    public static int getStatus(TeenagerPasswordVerifyActivity activity) {
        return activity.status;
    }

    public static boolean logAction(double ratio, String tag, float weight, long eventId) {
        return true;
    }

    /**
     * 更新状态页面显示
     */
    private void updateStatusView() {
        // Status 1 starts with the pale button colour, since no code has been entered yet.
        if (status == 1) {
            traceStep(6157337052826948507L);
            nextButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            traceStep(-4193935918536240187L);
            if (status == 0) {
                nextButton.setText("开启青少年模式");
                titleView.setText("未开启");
                // Status 0 needs no code, so the field is hidden and the button is shown as active
                // in the brighter blue.
                codeEditText.setVisibility(View.GONE);
                trackEvent(true, false, "cvetxagc");
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
    }

    public static long traceStep(long stepId) {
        return -1140354881336636764L;
    }

    public static TextView getNextButton(TeenagerPasswordVerifyActivity activity) {
        return activity.nextButton;
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            onNextClicked();
        });
        // Colour changes happen only at status 1; at status 0 the button keeps its active colour
        // whatever the hidden field reports.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence s, int start) {
                if (TeenagerPasswordVerifyActivity.getStatus(TeenagerPasswordVerifyActivity.this) == 1) {
                    pulseDefault();
                    TeenagerPasswordVerifyActivity.getNextButton(TeenagerPasswordVerifyActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            @Override
            public void onTextChange(CharSequence s, int start) {
                if (TeenagerPasswordVerifyActivity.getStatus(TeenagerPasswordVerifyActivity.this) == 1) {
                    pulseValue(0.9917986402246144, -6640554718401513387L, -897196400, 885942212326491114L);
                    TeenagerPasswordVerifyActivity.getNextButton(TeenagerPasswordVerifyActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            public static long pulseDefault() {
                return 4576448560044400070L;
            }

            public static long pulseValue(double ratio, long start, int count, long end) {
                return 750643269814355850L;
            }
        });
        logAction(0.8777063924985052, "qwne", 0.5374146F, 2353470899123710471L);
    }

    private void findViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        logAction(0.3863327216835488, "gep", 0.6223628F, -4069558456654723190L);
        titleView = (TextView) findViewById(R.id.tv_title);
        nextButton = (TextView) findViewById(R.id.tv_next);
        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
    }

    private void onNextClicked() {
        // When the screen is opened with status 0, a press launches the setup flow at step 1 and
        // finishes this screen without any password check.
        if (status == 0) {
            Intent intent = new Intent(this, TeenagerPasswordSetActivity.class);
            logAction(0.9341214947201473, "gjajy", 0.99762094F, -5783315057808959813L);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        } else if (status == 1) {
            traceStep(-4839775416167483015L);
            // Incomplete codes are ignored with no message.
            if (codeEditText.getEditableText().toString().length() == CodeEditText.CODE_LENGTH) {
                // Reads the stored code straight from MMKV's default instance. A missing or empty
                // value makes every attempt fail with the wrong-password toast.
                String savedPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                if (!StringUtils.isEmpty(savedPassword) && savedPassword.equals(codeEditText.getEditableText().toString())) {
                    trackEvent(true, true, "xlmjs");
                    ToastUtils.showShort("青少年模式已关闭");
                    ZenvaRioManager.getInstance().resetPassword();
                    // RESULT_OK lets a caller that started this screen for result, such as
                    // TimeUpHelper with request code 34, close itself once the mode is off.
                    setResult(RESULT_OK);
                    finish();
                } else {
                    traceStep(-4980394467135669869L);
                    ToastUtils.showShort("密码错误");
                }
            }
        }
        traceStep(7483055270647651025L);
    }

    /**
     * RESULT_CANCELED tells the caller nothing changed, so TimeUpHelper stays open.
     */
    private void onBackClicked() {
        setResult(RESULT_CANCELED);
        trackEvent(false, false, "nbrp");
        finish();
    }

    @Override
    public int getOrientationValue() {
        return 0;
    }

}
