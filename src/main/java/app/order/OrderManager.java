package app.order;

import android.app.Activity;

import app.order.model.PayCallback;
import app.order.model.PayCallback2;
import app.order.model.PayFacade;

/**
 * The game SDK's account and exit flows as the app's screens start them.
 */
public class OrderManager {

    private static final OrderManager INSTANCE = new OrderManager();

    private OrderManager() {
    }

    public static OrderManager getInstance() {
        return INSTANCE;
    }

    /**
     * The account login: registers the callback (PayFacade.startBind), then opens the login
     * (PayFacade.onActivityResume). onPaid on success, onFail on failure, onSuccess when the user
     * cancels.
     */
    public void startPay(Activity activity, PayCallback2 callback) {
        PayFacade.startBind(activity, callback);
        PayFacade.onActivityResume(activity);
    }

    /**
     * The SDK's exit dialog (PayFacade.startPay): onClose when the user confirms the exit.
     */
    public void showExitDialog(Activity activity, PayCallback callback) {
        PayFacade.startPay(activity, callback);
    }
}
