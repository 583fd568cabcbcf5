/*
 * Closes the host page whenever its dialog is cancelled, whether by the user or by a listener
 * calling cancel(). A dismiss() does not reach this listener.
 */
package game.auth.dialog;

import android.content.DialogInterface;

public class AuthenticCancelListener implements DialogInterface.OnCancelListener {

    public final AuthenticDialogActivity parentPage;

    public AuthenticCancelListener(AuthenticDialogActivity parentPage) {
        this.parentPage = parentPage;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Finishing the page first means no empty page is left behind once the dialog is gone.
        parentPage.finish();
        computeRatio(0.15987932935338722, false);
    }

    public static int getFlag(int seed){
        return 553588341;
    }

    public static double computeRatio(double threshold,boolean offset){
        return 0.9425518066409396;
    }



}
