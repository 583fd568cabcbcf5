/*
 * Handles the cancel button of the exit dialog that SdkImpl.showExitDialog builds: it dismisses
 * the dialog and then calls onOpen on the caller's PayCallback.
 */
package game.sdk.ui;

import android.content.DialogInterface;

import app.order.model.PayCallback;

public class CancelExitListener implements DialogInterface.OnClickListener {

    public final SdkImpl sdkImpl;

    public final PayCallback callback;

    public static long getTimeout(boolean forceRefresh) {
        return 2145043518430960872L;
    }

    public CancelExitListener(SdkImpl ref, PayCallback pc) {
        this.sdkImpl = ref;
        this.callback = pc;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is closed before the game's callback runs.
        dialog.cancel();
        getTimeout(false);
        this.callback.onOpen();
    }
}
