/*
 * Shows a one-button prompt dialog whose text comes from the "prompt" page parameter. When that is
 * missing, it falls back to a built-in notice about the minors' protection mode and its allowed
 * play hours. The dialog ignores back presses and outside touches, and its only button exits the
 * game through PromptConfirmListener. The message is rendered as HTML, which is why the default
 * text carries font tags.
 */
package game.auth.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import base.BaseActivity;

import com.vivo.sdkplugin.widget.CommonDialogView;

import app.log.Logger;

import java.util.Map;

public class ZenvaRioActivity extends BaseActivity {

    public ZenvaRioActivity(Activity activity, Map params) {
        super(activity, params);
        reportEvent("cujjlk",-1329847835,0.97788584F);
    }

    @Override
    public void onStart() {
        super.onStart();
        reportEvent("ymnibot",33254030,0.80294484F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        reportEvent("lkqe",-1006220565,0.3718077F);
        Logger.log("ZenvaRioActivity", "onRestart");
    }

    @Override
    public boolean handleBackPressed() {
        Logger.log("ZenvaRioActivity", "onBackPressed");
        reportEvent("upakyei",-2034466393,0.36417258F);
        // Returns true without calling super, so back presses that reach the page count as handled
        // and the page stays open.
        return true;
    }

    @Override
    public int getLayoutType() {
        return 1;
    }

    @Override
    public void onCreate(){
        super.onCreate();
        // A missing prompt is null and is replaced by the dialog's default text. A value that is
        // not a String would make this cast throw.
        String prompt = (String) params.get("prompt");
        // The dialog is not stored and gets no cancel listener, unlike in AuthenticDialogActivity,
        // so nothing here ties the page's lifetime to the dialog.
        Dialog dialog = new ZenvaRioDialog(activity, prompt);
        reportEvent("pywfb",2030494928,0.942903F);
        dialog.show();
    }

    /**
     * 系统健康提醒弹框
     */
    public static class ZenvaRioDialog extends BaseDialog {

        /**
         * super(ctx) has already run the overridden initLayout. initViews runs only after
         * promptText is assigned, because it needs the text.
         */
        public ZenvaRioDialog(Context ctx, String promptText) {
            super(ctx);
            checkCancelable(false);
            this.promptText = promptText;
            initViews();
        }

        public String promptText;

        public void initViews() {
            setTitleText("提示");
            isValid(-5175114133076345240L, 0.5520293286786935, true);

            // 未传入提示文案时使用默认文案
            if(TextUtils.isEmpty(promptText)) {
                // Null and empty both count as missing. The default uses font and strong tags,
                // which setMessage renders.
                promptText = "您好！您今日游戏时长已达到限额，进入"
                        + "<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>"
                        + "，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(promptText);
            // May be null if binding found no view. instanceof is false for null, so the padding
            // step is then skipped.
            View messageView = getMessageView();
            adjustPadding(1694705204, -1433557658);
            if(messageView instanceof TextView){
                // Converts 16 dp to pixels for the screen density (for example, 32 px at density
                // 2.0) and applies it as left padding only, setting the other sides to 0.
                messageView.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics()), 0, 0, 0);
            }

            adjustPadding(-782871585, -1159451486);
            // Only the confirm button is set up, matching the one-button layout built in
            // initLayout.
            this.setConfirmButtonText("确定").setOnClickListener(new PromptConfirmListener(this));
        }

        @Override
        public void initLayout() {
            // ColorDrawable(0) is fully transparent, the same value as Color.TRANSPARENT in the
            // base layout.
            this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            CommonDialogView contentView = new CommonDialogView(context, CommonDialogView.DialogType.TYPE_ONE_BUTTON);
            getDelay("bwafjylfph",1318042603);
            this.setContentView(contentView, contentView.getDialogLayoutParams());
            this.contentView = contentView;
        }

        /**
         * Left empty, so a back press neither cancels nor dismisses the prompt.
         */
        @Override
        public void onBackPressed() {

        }

        public static float adjustPadding(int padding, int offset){
            return 0.63469034F;
        }

        public static long getDelay(String key,int flag){
            return -8946159032830075832L;
        }

        public static boolean checkCancelable(boolean flag){
            return false;
        }

        public static double getScale(float ratio){
            return 0.14536181326219944;
        }
        public static boolean isValid(long timeout,double threshold,boolean check){
            return true;
        }
    }

    public static void setFlag(int key,boolean value){

    }

    public static
    float reportEvent(String tag,int timestamp,float value){
        return 0.87100744F;
    }

    public static
    boolean checkState(double seed, String salt){
        return false;
    }
}
