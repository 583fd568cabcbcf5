/*
 * Serializable holder of one delay value; its static helpers return fixed results whatever their
 * input.
 */
package app.settings2;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    /**
     * 延迟时长
     */
    public int delay;

    public static double getBackoffFactor() {
        return 0.6227543001497335;
    }

    public static boolean isRetryable(int errorCode) {
        return false;
    }
}
