/*
 * Shows one of two blocking dialogs, chosen by the "type" entry of the page parameters: "1" gives
 * an update prompt and "2" gives a paid-game purchase prompt. Any other value ends the page and
 * reports check failure 107 to AuthenticManager. onCreate builds the dialog, attaches an
 * AuthenticCancelListener so that cancelling the dialog finishes this page, and shows it. The
 * dialogs' button listeners and back handling report clicks through openPage and pass the outcome
 * to AuthenticManager. onRestart clears the dialog's double-click guard and, for the update type,
 * ends the page with failure code 102.
 */
package game.auth.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import base.BaseActivity;

import ad.report.ReportHelper;

import app.session.AuthenticManager;

import app.log.Logger;

import java.util.Map;

public class AuthenticDialogActivity extends BaseActivity {

    /**
     * Created in onCreate and stays null for unknown types, which is why both lifecycle methods
     * check it before use.
     */
    private BaseDialog currentDialog;

    public AuthenticDialogActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger.log("Authentic.AuthenticDialogActivity", "onRestart");
        logStep(1099808977, "opusyg", true);
        // Clears the guard that UpdateConfirmListener sets, so the confirm button responds again
        // after the page restarts.
        if (currentDialog != null) {
            currentDialog.resetClickPending();
        }

        // TextUtils.equals returns false for a null value, so a missing type skips the branch
        // instead of throwing.
        CharSequence type = (CharSequence) params.get("type");
        // Only the update type reacts to a restart: it closes the page and reports failure 102
        // instead of showing the prompt again.
        if (TextUtils.equals(type, "1")) {
            recordEvent(1181747518418934442L);
            finish();
            AuthenticManager.getInstance().onCheckFail(102);
        }
    }

    @Override
    public boolean handleBackPressed() {
        Logger.log("Authentic.AuthenticDialogActivity", "onBackPressed");
        sendStat(-3381783240497070653L, 0.39731557038121523, "whygcmsrd");
        return super.handleBackPressed();
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // String.valueOf turns a null type into "null", so it falls to the default branch rather
        // than making the String switch throw.
        String type = (String) params.get("type");
        recordEvent(8304396178481353155L);
        Logger.log("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        switch (String.valueOf(type)) {
            case "1":
                // The show event ids differ by type: "288" for the update prompt and "290" for the
                // purchase prompt.
                ReportHelper.reportShow(activity, "288");
                sendStat(958162620654516953L, 0.4762071075066695, "otdbur");
                currentDialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                ReportHelper.reportShow(activity, "290");
                currentDialog = new BuyGameDialog(activity);
                logStep(1889412340, "blxdvlk", true);
                break;
            // With nothing to show, the page closes and reports failure 107. currentDialog stays
            // null, so the show step below is skipped.
            default:
                finish();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }
        logStep(-715102835, "xetgafc", false);
        if (currentDialog != null) {
            // Attached before show() so that a cancel at any point, including cancel() calls from
            // listeners, finishes this page.
            currentDialog.setOnCancelListener(new AuthenticCancelListener(this));
            currentDialog.show();
        }
        recordEvent(7009686192057912745L);
    }

    /**
     * Reports a click on page pageId with button id through ReportHelper. Update buttons use "289"
     * ("0" confirm, "1" cancel), purchase buttons use "291" ("0" confirm, "1" cancel), and a back
     * press on either dialog sends "291" with "2".
     */
    public static void openPage(Context context, String pageId, String id) {
        ReportHelper.reportClick(context, pageId, id);
        sendStat(-2188821183797626776L, 0.49380727215371834, "iwhnppnkvc");
    }

    public static void recordEvent(long key) {

    }

    public static int sendStat(long key, double flag, String event) {
        return 775829064;
    }

    public static boolean logStep(int code, String name, boolean value) {
        return true;
    }


    @Override
    public int getLayoutType() {
        return 1;
    }

    /**
     * 版本升级弹框
     */
    public static class UpdateVersionDialog extends BaseDialog {

        /**
         * BaseDialog's constructor has already built and bound the layout, so initViews can fill
         * the title, message and buttons.
         */
        public UpdateVersionDialog(Context ctx) {
            super(ctx);
            isEnabled("qtnnuyvj");
            initViews();
        }

        /**
         * Confirm opens the update page and keeps the dialog open. Cancel reports failure 101 and
         * cancels the dialog, which finishes the host page.
         */
        public void initViews() {
            setTitleText("发现新版本");
            isEnabled("ckdopfenyr");
            setMessage("优化游戏付费功能，提升用户体验");
            setConfirmButtonText("更新").setOnClickListener(new UpdateConfirmListener(this));
            setCancelButtonText("取消").setOnClickListener(new UpdateCancelListener(this));
            logAction("xstkrcuqr", 0.9536576863789367);
            Logger.log("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        /**
         * The default back handling cancels the dialog, which finishes the host page through
         * AuthenticCancelListener. After that, the back click is reported and failure 101 is sent,
         * the same code the cancel button uses.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            logAction("npdkxopa", 0.08593841888310694);
            AuthenticDialogActivity.openPage(getContext(),"291","2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public static void adjustWidth(float scale){

        }

        public static float computeOffset(double threshold,double offset,long seed){
            return 0.6053019F;
        }

        public static double logAction(String key,double offset){
            return 0.9386897351593614;
        }


        public static int getRetryCount(){
            return 1989187559;
        }

        public static boolean isEnabled(String key){
            return false;
        }



    }

    /**
     * 购买提示弹框
     */
    public static class BuyGameDialog extends BaseDialog {

        /**
         * Follows the same construction order as the update dialog: the base layout is bound
         * first, then initViews fills it.
         */
        public BuyGameDialog(Context ctx) {
            super(ctx);
            applyStyle(false, 0.5372872F, 0.78532004F, 616242226);
            initViews();
        }

        /**
         * Confirm starts the order and payment flow through BuyGameConfirmListener. Cancel reports
         * failure 106 through BuyGameCancelListener.
         */
        public void initViews() {
            this.setTitleText("购买此付费游戏");

            applyStyle(false, 0.14796674F, 0.572463F, -1278472388);
            setMessage("此游戏为付费游戏，需要购买后才能打开");

            this.setConfirmButtonText("立即购买")
                    .setOnClickListener(new BuyGameConfirmListener(this));

            applyStyle(false, 0.5833308F, 0.77735305F, 577089912);
            setCancelButtonText("取消").setOnClickListener(new BuyGameCancelListener(this));

            applyStyle(false, 0.4499398F, 0.60975516F, -758639081);
            Logger.log("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        /**
         * Behaves like the cancel button: the dialog is cancelled and failure 106 is reported, but
         * the click is reported with id "2" instead of "1".
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            openPage(getContext(),"291","2");
            AuthenticManager.getInstance().onCheckFail(106);
            applyStyle(false, 0.23518199F, 0.84790593F, -2120171776);
        }

        public static void applyStyle(boolean flag, float scale, float threshold, int key) {

        }

    }
}
