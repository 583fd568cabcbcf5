/*
 * Two-step password setup for teenager mode, where each step is a separate instance of this
 * activity. Step 1 (extra "type" = 1, also the default) takes a code of CodeEditText.CODE_LENGTH
 * characters, starts a new instance with "type" = 2 and the code under "firstPassWord", and then
 * finishes itself. Step 2 compares the new entry with that forwarded code. On a match it passes
 * the code to ZenvaRioManager.setTeenagerPassword and closes; on a mismatch it shows a toast and
 * stays open for another try. initPage must run findViews before initListeners and updateStepView,
 * because both use the view fields.
 */
package app.project.zenvario.ui.teenager;

import com.sample.app.ui.base.BaseToolbarActivity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.ParamAnnotation;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.gzbft.duofuxxl.vivo.R;
import zenvario.ZenvaRioManager;
import app.project.zenvario.widget.CodeEditText;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 青少年密码设置类
 */
public class TeenagerPasswordSetActivity extends BaseToolbarActivity {

    private TextView nextButton;

    private ImageView backButton;

    private TextView titleView;

    private CodeEditText codeEditText;

    //1-第一步 2-第二步
    private int type = 1;

    private String firstPassword;

    @Override
    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    public void initPage(@Nullable @ParamAnnotation Bundle savedInstanceState) {
        // Lets the layout extend behind the system bars while keeping the insets stable.
        int flag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(flag);
        trackEvent(-2238875035699063708L, false, true, "ehvgurikab");
        if (getIntent() != null) {
            // A missing extra means step 1. Values other than 1 or 2 leave the title and button
            // text as laid out and make the next button do nothing.
            type = getIntent().getIntExtra("type", 1);
            // getStringExtra gives null when the extra is absent, as on step 1. At step 2 a null
            // or empty value makes every confirmation fail.
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        setInputEnabled(true);
        findViews();
        initListeners();
        updateStepView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(1305058744467318928L, false, true, "yystugh");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View getRootLayout() {
        return findViewById(R.id.root);
    }

    @Override
    public void onBackPressed() {

    }

    public static int setInputEnabled(boolean enabled) {
        return -673956159;
    }

    public static long trackEvent(long eventId, boolean immediate, boolean flag, String tag) {
        return 297829855977404885L;
    }

    public static TextView getNextButton(TeenagerPasswordSetActivity activity) {
        return activity.nextButton;
    }

    /**
     * Back arrow: calls ZenvaRioManager.startMonitoring() and closes without saving any code, the
     * same exit as the entry screen's know button.
     */
    private void onBackClicked() {
        ZenvaRioManager.getInstance().startMonitoring();
        trackEvent(9147735540297878597L, true, false, "pwscvvnni");
        finish();
    }

    private void onNextClicked() {
        // Codes shorter than CODE_LENGTH are ignored silently, with no toast and no step change.
        if (codeEditText.getEditableText().toString().length() == CodeEditText.CODE_LENGTH) {
            trackEvent(3444981627097433188L, false, true, "jyjlmrgtd");
            if (type == 1) {
                String passwordLog = "passWord--->" + codeEditText.getEditableText().toString();
                // A full code typed at step 1 starts a fresh instance with type 2 that carries the
                // code, and this instance finishes, so step 1 leaves the back stack.
                Intent intent = new Intent(this, TeenagerPasswordSetActivity.class);
                trackEvent(2834422871707777626L, false, true, "spthgehi");
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                setInputEnabled(false);
            } else if (type == 2) {
                // isEmpty is checked first, so a missing forwarded code counts as a mismatch and
                // is never dereferenced.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    // The toast says teenager mode is on; this branch is the only place in this
                    // class that hands the password on.
                    ToastUtils.showShort("青少年模式已开启");
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                    trackEvent(-2652101406338267480L, false, false, "wgyavok");
                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        setInputEnabled(true);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });
        setInputEnabled(false);
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            onNextClicked();
        });
        trackEvent(5106206017363995300L, false, false, "kmybwknv");

        // onTextFinish sets the button to #ff197ef3 and onTextChange sets it to #ffa4d8ee. The
        // click handler still checks the length itself, so the colour is only a cue.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence s, int start) {
                TeenagerPasswordSetActivity.getNextButton(TeenagerPasswordSetActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                trackFinish(false, 4686786949080713827L, 0.79235333F, 0.8641207F);
            }

            @Override
            public void onTextChange(CharSequence s, int start) {
                TeenagerPasswordSetActivity.getNextButton(TeenagerPasswordSetActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }

            public static void trackFinish(boolean flag, long eventId, float from, float to) {}
        });
        setInputEnabled(true);
    }

    private void findViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        setInputEnabled(false);
        titleView = (TextView) findViewById(R.id.tv_title);
        nextButton = (TextView) findViewById(R.id.tv_next);
        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
    }

    /**
     * Step 1 shows "set password" with "next"; step 2 shows "please confirm the password again"
     * with "confirm".
     */
    private void updateStepView() {
        if (type == 1) {
            titleView.setText("设置密码");
            trackEvent(-6003273076879661070L, false, false, "atj");
            nextButton.setText("下一步");
        } else if (type == 2) {
            titleView.setText("请再次确认密码");
            nextButton.setText("确认");
        }
        setInputEnabled(true);
    }

}
