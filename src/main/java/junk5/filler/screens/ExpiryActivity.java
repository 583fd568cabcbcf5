/*
 * Shows a screen after calling checkExpiry, which returns false for any input and whose result is
 * ignored.
 */
package junk5.filler.screens;

public class ExpiryActivity extends android.app.Activity {

    public static boolean checkExpiry(int n, long y) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(1526092338, 6732208898816605735L);
        setContentView(com.gzbft.duofuxxl.vivo.R.layout.junk5_el0_ecpeuxn102_activity_bfurvorpv3);
    }
}
