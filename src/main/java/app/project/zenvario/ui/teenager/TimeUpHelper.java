/*
 * Landscape time-up screen for teenager mode that can only be left through its two buttons, since
 * back presses are consumed. The confirm button finishes the screen and calls
 * ZenvaRioManager.exitApp(). The underlined close-mode link opens TeenagerPasswordVerifyActivity
 * at status 1 for result with request code 34, and a RESULT_OK reply finishes this screen as well.
 * The static isVisible flag is set in onCreate and cleared in onDestroy, and show() uses it to
 * avoid launching a second copy while one exists.
 */
package app.project.zenvario.ui.teenager;

import com.sample.app.ui.base.BaseToolbarActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotations.ParamAnnotation;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.gzbft.duofuxxl.vivo.R;
import zenvario.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TimeUpHelper extends BaseToolbarActivity {

    private TextView confirmButton;

    private TextView closeModeButton;

    /**
     * Static, so it is shared by all instances and all callers of show(). It is true only while an
     * instance is between onCreate and onDestroy.
     */
    private static boolean isVisible;

    @Override
    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
    }

    @Override
    public void initPage(@Nullable @ParamAnnotation Bundle savedInstanceState) {
        trackMetric(0.6087768F, true, 0.39316344F, 0.07727297761736207);
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        closeModeButton = (TextView) findViewById(R.id.tv_close_teenager_mode);
        closeModeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            onConfirmClicked();
        });
        trackAction(0.8184725821844842, true);
        QfqFunctionUtil.setClickEvent(closeModeButton, () -> {
            onCloseModeClicked();
        });
    }

    public static double getDefaultRatio() {
        return 0.9722755060837655;
    }

    public static boolean trackMetric(float start, boolean flag, float end, double ratio) {
        return false;
    }

    public static boolean trackAction(double ratio, boolean flag) {
        return false;
    }

    public static String trackEvent(boolean flag, boolean success) {
        return "jnxgdumu";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackAction(0.6282320351324163, false);
        return super.onKeyDown(keyCode, event);
    }

    public static float trackValue(boolean flag, double ratio, int count, long eventId) {
        return 0.1376841F;
    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    private void onCloseModeClicked() {
        // With no stored password the link does nothing, because there is nothing to verify
        // against.
        if (!StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"))) {
            trackEvent(false, false);
            Intent intent = new Intent(activityRef.get(), TeenagerPasswordVerifyActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            startActivityForResult(intent, 34);
        }
        trackValue(true, 0.5574163182561507, 1736555363, 2785936778749798316L);
    }

    private void onConfirmClicked() {
        finish();
        trackAction(0.8639186894504332, true);
        ZenvaRioManager.getInstance().exitApp();
    }

    public static void show(Context context) {
        // Checked before throttling, so calls made while the screen is up return at once. Calls
        // made before onCreate runs can still pass and are left to the throttle keyed
        // "openTeenagerModeTipsActivity" with 2000L.
        if (isVisible) {
            return;
        }
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TimeUpHelper.class);
            trackEvent(true, true);
            // A non-Activity context, such as the application context, has no task to start into,
            // so Android requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        trackEvent(true, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ParamAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(true, true);
        // Only a successful check on the verify screen closes this one; a cancel keeps the time-up
        // screen in front.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
        trackAction(0.039676186739309505, true);
    }

    @Override
    public void onCreate(@Nullable @ParamAnnotation Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is raised at the start of creation.
        isVisible = true;
        trackEvent(true, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isVisible = false;
        trackMetric(0.9285396F, false, 0.29544634F, 0.9271889218891901);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }

}
