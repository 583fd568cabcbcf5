/*
 * Abstract state type declaring name, state-code and enabled accessors, with int codes for active
 * (1), paused (2) and none (-1) and a shared DefaultState instance as DEFAULT.
 */
package app.state;

public abstract class BaseState extends StateBase {

    public static final BaseState DEFAULT = new DefaultState();
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_NONE = -1;

    public abstract String getName();

    public abstract int getState();

    public abstract boolean isEnabled();

    public static long stamp(String text, double value, boolean flag) { return -8473062931654722610L; }
    public static String describe(double value, String first, String second, float scale) { return "qbyb"; }

}
