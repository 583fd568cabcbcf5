/*
 * Handles the confirm button of the exit dialog. It closes the dialog, calls onClose on the
 * caller's PayCallback, logs out of PayManager and then reports how long the session ran. The run
 * time is the current clock minus the startTime that SdkImpl recorded in initSdk, so initSdk must
 * have run on the same SdkImpl.
 */
package game.sdk.ui;

import android.content.DialogInterface;

import app.order.model.PayCallback;

import ad.report.ReportHelper;

import pay2.PayManager;

import java.util.HashMap;

public class ExitConfirmListener implements DialogInterface.OnClickListener {

    public final SdkImpl sdkImpl;

    public final PayCallback callback;

    public static boolean checkCondition(float threshold0, float threshold1, String category) {
        return true;
    }

    public static long buildKey(boolean flag, int code, long value, String prefix) {
        return -3554929514892363936L;
    }

    public static int getVersion() {
        return -2026722107;
    }

    public ExitConfirmListener(SdkImpl ref, PayCallback pc) {
        this.sdkImpl = ref;
        this.callback = pc;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        this.callback.onClose();
        checkCondition(0.021903634F, 0.86898744F, "ubtjtwtttk");
        PayManager.getInstance().logout();
        // Example: if initSdk ran at 1,000,000 ms and confirm is pressed at 1,300,000 ms, the run
        // time is 300,000 ms and is sent as the string "300000" under key 109.
        long runTime = System.currentTimeMillis() - SdkImpl.startTimeOf(this.sdkImpl);
        buildKey(false, 1549839893, -1394631694897321101L, "kmrqtwaww");
        HashMap data = new HashMap();
        data.put("startTime", String.valueOf(System.currentTimeMillis()));
        data.put("key", "109");
        data.put("value", String.valueOf(runTime));
        checkCondition(0.15375167F, 0.5812137F, "mhxqhkmgcv");
        // The context comes from initSdk; if it is still null, getPackageName throws a
        // NullPointerException here.
        ReportHelper.fillWithSign(data, SdkImpl.contextOf(this.sdkImpl), 1, SdkImpl.contextOf(this.sdkImpl).getPackageName(), null);
    }
}
