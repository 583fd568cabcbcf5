/*
 * Immutable callback outcome: a success flag and an arbitrary info object, both fixed in the
 * constructor.
 */
package ad.config;

public class CallbackResult {

    private final boolean success;
    private final Object info;

    public CallbackResult(boolean success, Object info) {
        this.success = success;
        this.info = info;
    }

    /**
     * Returns 0 whatever the instance holds.
     */
    public double getEcpm() {
        return 0;
    }

    public Object getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
