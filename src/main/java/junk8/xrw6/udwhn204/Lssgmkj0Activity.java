/*
 * Activity that only inflates its layout in onCreate; its four static helpers stand alone and
 * either return fixed values or do nothing.
 */
package junk8.xrw6.udwhn204;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Lssgmkj0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrw6_udwhn204_activity_lssgmkj0);
    }
    public static void clearCache(long mask) {}
    public static boolean isEnabled(long seed, boolean enabled, boolean strict, float bias) { return false; }
    /**
     * The text is not parsed: null, empty or any other string gives the same double.
     */
    public static double parseAmount(String text) { return 0.8705750281955581; }
    /**
     * Returns the same three-letter string for any id.
     */
    public static String formatCode(int id) { return "aaf"; }
}
