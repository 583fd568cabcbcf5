/*
 * Three static helpers that ignore their arguments and return constants: false, nothing, and a
 * fixed string.
 */
package app.web.view;

public class ScrollDirectionSwitchMap {
    public static boolean dummyCheckFloat(float value) {
        return false;
    }

    public static void dummyLogFloat(float value, String tag, double scale) {
    }

    public static String dummyLabelBool(boolean flag) {
        return "kincolebns";
    }
}
