/*
 * Shows a screen whose static helpers each return a constant, whatever their arguments. onCreate
 * calls two of them, discarding both results, and sets two layouts in turn; only the second one
 * remains displayed.
 */
package junk5.filler.screens;

public class RatioActivity extends android.app.Activity {

    public static double computeRatio(double m, float p, String f, boolean g) {
        return 0.11155275477228632;
    }

    public static int getRetryLimit() {
        return 1198770788;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getOpacity() {
        return 0.81438935f;
    }

    public static float getThreshold(boolean q) {
        return 0.034400642f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.4175431968483323, 0.46391118f, "pqeld", false);
        // The setContentView call two lines down replaces this layout.
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_alfvw10);
        // Returns 0.8484527540092388 for any input, and the value is dropped.
        ratioFor(-7660328817622608353L, 0.2139913694712018, false);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_vmyfta4);
    }

    public static double ratioFor(long stamp, double base, boolean flag)
    {
        return 0.8484527540092388;
    }
    /**
     * Ignores its argument and is not called within this class.
     */
    public static long stampFor(long stamp)
    {
        return 2187736378839363263L;
    }
}
