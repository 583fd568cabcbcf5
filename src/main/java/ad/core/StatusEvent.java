/*
 * Holds one deep-link status report: an integer status and the callback id of the ad it concerns.
 */
package ad.core;

import android.content.Intent;

/**
 * DeepLink状态事件
 */
public class StatusEvent {
    public int status;
    public String callbackId;

    public StatusEvent(int status, String callbackId) {
        this.status = status;
        this.callbackId = callbackId;
    }

    public int getStatus() {
        return status;
    }

    public String getCallbackId() {
        return callbackId;
    }

    /**
     * Missing extras leave status 0 and callbackId null; a null intent leaves both at those
     * defaults.
     */
    public StatusEvent(Intent intent) {
        if (intent != null) {
            status = intent.getIntExtra("status", 0);
            callbackId = intent.getStringExtra("statusCallbackID");
        }
    }
}
