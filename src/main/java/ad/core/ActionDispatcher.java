/*
 * Holds only constants: one mutable static address and three enums, of which only ActionType
 * carries a value.
 */
package ad.core;

/**
 * Names of ad actions: the tracked action types (whose codes match the monitor entries of an ad),
 * how the user triggered an action, and the splash config address.
 */
public class ActionDispatcher {

    /** The ad server's splash config address (placeholder host). */
    public static String splashUrl = "https://ads.vendor.example/adx/splash";

    /** What set off a click report; handed through the click callbacks. */
    public enum ActionDispatchListener {
        CLICK, SLIDE, SHAKE
    }

    public enum ActionType {
        /**
         * The codes run from 1 to 4 in declaration order; getCode returns these codes, not the
         * ordinal, which starts at 0.
         */
        SHOW(1), CLICK(2), STARTPLAY(3), PLAYEND(4);

        private final int code;

        ActionType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    public enum TriggerType {
        CLICK, SLIDE, SHAKE
    }
}
