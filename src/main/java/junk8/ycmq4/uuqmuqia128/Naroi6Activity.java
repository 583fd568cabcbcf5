/*
 * Activity that calls isOpen with fixed arguments and then inflates its layout; both static
 * helpers return constants.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Naroi6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.08325246389860697, -16647042, -613854179211221397L);
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_naroi6);
    }
    /**
     * Always true, whatever score, stamp or seed are.
     */
    public static boolean isOpen(double score, int stamp, long seed) { return true; }
    /**
     * Returns one five-letter constant, since score, stamp and id are not read.
     */
    public static String titleText(double score, int stamp, int id) { return "mcvgd"; }
}
