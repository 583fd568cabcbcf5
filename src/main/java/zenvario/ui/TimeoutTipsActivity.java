/*
 * Shows a blocking timeout notice whose only exits end the whole app. A static isVisible flag, set
 * in onCreate and cleared in onDestroy, makes launch return early while an instance exists. The
 * actual start goes through QfqFunctionUtil.throttle with a fixed key and a 2000L argument. Both
 * the close icon and the confirm button call ZenvaRioManager.exitApp and then finish, and the back
 * key is swallowed.
 */
package zenvario.ui;

import com.sample.app.ui.base.BaseToolbarActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import annotations.ParamAnnotation;

import com.gzbft.duofuxxl.vivo.R;
import zenvario.ZenvaRioManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TimeoutTipsActivity extends BaseToolbarActivity { //沉迷超时提示页面
    /**
     * Static, so it is shared across instances and read by launch from any caller. It stays true
     * from onCreate until onDestroy.
     */
    private static boolean isVisible = false;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() { //禁止返回键

    }

    @Override
    public boolean hasExitAnimation() {
        return true;
    }

    /**
     * 展示沉迷超时提示页，已在显示时不重复打开
     */
    public static void launch(Context context) {
        if (isVisible) {
            return;
        }
        logEvent(false, 0.76981145F, 0.152219F, "tdp");
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, TimeoutTipsActivity.class);
            // On Android, starting an activity from a non-Activity context such as a Service or
            // the Application requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                dummyCheck(0.9286722F);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK); //非Activity上下文添加新任务标志
            }
            context.startActivity(intent);
        }, 2000L);
        logEvent(true, 0.44348627F, 0.73047084F, "kafnxdwein");
    }

    @Override
    public void initPage(@Nullable @ParamAnnotation Bundle bundle) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        logEvent(false, 0.09532255F, 0.111157835F, "xibbsrom");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClicked);
    }

    @Override
    public void onCreate(@Nullable @ParamAnnotation Bundle bundle) {
        // Set before super.onCreate, so the flag is already true while the page is being built.
        isVisible = true;
        logEvent(false, 0.5260107F, 0.7705158F, "ugra");
        super.onCreate(bundle);
    }

    @Override
    public void onDestroy() {
        isVisible = false;
        logEvent(true, 0.21522456F, 0.20643193F, "krsqfshxlv");
        super.onDestroy();
    }

    private void onConfirmClicked() {
        confirmAndClose();
    }

    private void onCloseClicked() {
        confirmAndClose();
    }

    private void confirmAndClose() {
        // App exit is requested before this screen finishes, and both buttons share this path.
        ZenvaRioManager.getInstance().exitApp();
        dummyCheck(0.9330152F);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //监听物理返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key; all other keys go to the default handling.
            return true;
        }
        dummyCheck(0.03947705F);
        return super.onKeyDown(keyCode, event);
    }

    public static void logEvent(boolean isEnd, float startTime, float endTime, String reason) {
    }
    
    public static int dummyCheck(float threshold) {
        return 1783055950;
    }
}
