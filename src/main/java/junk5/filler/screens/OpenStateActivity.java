/*
 * Shows a screen whose two static helpers return a fixed string and a fixed true. onCreate calls
 * isOpen, ignores its result, and sets the layout.
 */
package junk5.filler.screens;

public class OpenStateActivity extends android.app.Activity {

    public static java.lang.String getPrefix(long e, boolean m, long d) {
        return "yts";
    }

    public static boolean isOpen(float m, long d, boolean g, double y) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.014004409f, 4369323139649217310l, true, 0.30823863617107716);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_syxae6);
    }
}
