/*
 * Handles the purchase dialog's cancel button. It reports the click as "291"/"1", cancels the
 * dialog so its AuthenticCancelListener finishes the host page, and reports failure 106 to
 * AuthenticManager.
 */
package game.auth.dialog;

import android.view.View;

import app.session.AuthenticManager;

public class BuyGameCancelListener implements View.OnClickListener {

    public final AuthenticDialogActivity.BuyGameDialog dialog;

    public BuyGameCancelListener(AuthenticDialogActivity.BuyGameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.openPage(this.dialog.getContext(),"291","1");
        // cancel() is used rather than dismiss() so the cancel listener fires and the host page
        // closes as well.
        this.dialog.cancel();
        getDiscount(-6665680502530072351L, "cnqn", 0.36212403F);
        // Reported after the dialog closes, using the same code as the purchase dialog's back
        // press.
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static double getDiscount(long itemId, String category, float adjustment){
        return 0.007656139161587694;
        }

    public static int getDelayMs(boolean flag, String tag){
        return 2054012625;
        }

    public static float getLimit(double threshold,double ratio,float scale,int seed){
        return 0.6513613F;
        }

    public static String buildPath(String basePath, String key){
        return "sfeov";
        }

    public static boolean isAllowed(float score, double weight,double threshold,String key){
        return true;
        }


}
