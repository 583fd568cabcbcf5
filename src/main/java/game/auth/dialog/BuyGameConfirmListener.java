/*
 * Starts a purchase from the purchase dialog. It reports the confirm click, dismisses the dialog,
 * and asks UnionManager for the pay-game order using AuthenticManager's parameters. The result
 * goes to a PayOrderCallback, which keeps this listener so it can reach the dialog later.
 */
package game.auth.dialog;

import android.view.View;

import query.PayGameQuery;

import app.session.AuthenticManager;
import app.session.UnionManager;

public class BuyGameConfirmListener implements View.OnClickListener {

    public final AuthenticDialogActivity.BuyGameDialog parentDialog;

    public BuyGameConfirmListener(AuthenticDialogActivity.BuyGameDialog parentDialog) {
        this.parentDialog = parentDialog;
    }


    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.openPage(parentDialog.getContext(),"291","0");
        getScale();
        // dismiss() does not fire the OnCancelListener, so the host page stays open while the
        // order query and payment run. PayOrderCallback or CashierCallback later call cancel() on
        // this same dialog, and that is what closes the page.
        parentDialog.dismiss();
        PayGameQuery p = new PayGameQuery();
        p.setParams(AuthenticManager.getInstance().getParams());

        getScale();
        UnionManager unionManager = UnionManager.getInstance();
        computeRatio(0.28480297F,true);
        // The package name of the dialog's context is passed along with the order query.
        unionManager.queryPayGameOrderInfo(p, new PayOrderCallback(this), parentDialog.getContext().getPackageName());

    }

    public static float getScale(){
        return 0.49559295F;
    }

    public static double computeRatio(float weight,boolean flag){
        return 0.7698812771100086;
    }


}
