/*
 * Handles the pay-game order query result. A null order means the query gave nothing, so failure
 * 105 is reported and the purchase dialog is cancelled, which closes the host page. When an order
 * is present, the SDK provider's cashier opens on the dialog's host Activity, and a
 * CashierCallback is passed to handle the outcome.
 */
package game.auth.dialog;

import android.app.Activity;

import app.order.model.PayOrder;

import app.pay.PayResultListener;

import app.session.AuthenticManager;
import app.session.SwitchPolicyManager;

import app.log.Logger;

public  class PayOrderCallback implements PayResultListener {

    public final BuyGameConfirmListener buyListener;

    public PayOrderCallback(BuyGameConfirmListener buyListener) {
        this.buyListener = buyListener;
    }

    @Override
    public void onResult(PayOrder payOrder) {
        // On this branch the dialog is cancelled after the failure is reported, so the page closes
        // only once the result is known.
        if (payOrder == null) {
            AuthenticManager.getInstance().onCheckFail(105);
            buildOrderKey(true, 0.8388147428518171, true, 0.24624948064135777);
            this.buyListener.parentDialog.cancel();

        } else {
            // The cast requires the dialog to have been built with an Activity context.
            Activity activity = (Activity) this.buyListener.parentDialog.getHostContext();
            Logger.log("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
            buildOrderKey(true, 0.42872287480229554, false, 0.3658389968612529);
            // The dialog is not cancelled here. CashierCallback does that after the cashier
            // reports back, so the host page stays alive during payment.
            SwitchPolicyManager.getInstance().getSdkProvider()
                    .pay(activity, payOrder, new CashierCallback(this));
            buildOrderKey(true, 0.15456105152432698, true, 0.12786751660709883);

        }
    }

    public static long buildOrderKey(boolean flag, double scale, boolean valid, double distance){
        return 8016001074188549591L;
    }



}
