/*
 * Handles the update dialog's cancel button. It reports the click as "289"/"1", reports failure
 * 101 to AuthenticManager, then cancels the dialog so its AuthenticCancelListener finishes the
 * host page.
 */
package game.auth.dialog;

import android.view.View;

import app.session.AuthenticManager;

public class UpdateCancelListener implements View.OnClickListener {

    public final AuthenticDialogActivity.UpdateVersionDialog updateDialog;

    public UpdateCancelListener(AuthenticDialogActivity.UpdateVersionDialog updateDialog) {
        this.updateDialog = updateDialog;
    }

    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.openPage(this.updateDialog.getContext(),"289","1");
        buildLabel(0.9808182803397368, 1048392705, 6366397927983537469L, false);
        // The failure is reported before cancel(), the reverse of BuyGameCancelListener. The
        // update dialog's back press reports the same code 101.
        AuthenticManager.getInstance().onCheckFail(101);
        this.updateDialog.cancel();
    }

    public static String buildLabel(double base, int adjustment, long key, boolean flag){
        return "hbmn";
        }

    public static void trackClick(float ratio,long tag,float seed){

    }

}
