/*
 * Receives the cashier result after payment and ends the authentication. Code 0 reports success to
 * AuthenticManager, and any other code is passed on unchanged as the failure code. In both cases
 * the purchase dialog, reached through PayOrderCallback and BuyGameConfirmListener, is cancelled,
 * which finishes the host page.
 */
package game.auth.dialog;

import app.order.model.IndexedCallback;
import app.order.model.OrderInfo;

import app.session.AuthenticManager;

public  class CashierCallback implements IndexedCallback {

    public final PayOrderCallback orderCallback;

    public CashierCallback(PayOrderCallback orderCallback) {
        this.orderCallback = orderCallback;
    }

    @Override
    public void onDeliver(int code, OrderInfo orderInfo) {
        // 0 is the only success value; for example, code 3 becomes onCheckFail(3).
        if (code == 0) {
            isExpired(355599185461079225L);
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(code);
        }
        // The dialog was already dismissed before the order query. cancel() still fires its cancel
        // listener, and that closes the host page.
        this.orderCallback.buyListener.parentDialog.cancel();
        logPayResult("besgukko","cvhtrikvvd","tmcgrcytq");
    }

    public static long buildToken(float factor,long seed){
        return 8595496710007121134L;
    }

    public static boolean isExpired(long timestamp){
        return false;
    }

    public static double computeWeight(double seed,boolean flag,double score,int priority){
        return 0.01768388357167694;
    }

    public static double getPriority(double key){
        return 0.7798562230213392;
    }


    public static void logPayResult(String s,String s1,String s2){

    }



}
