/*
 * An Activity that inflates its layout first and then calls deriveRate, discarding its constant
 * result; countBeats also returns a constant and announceItem is empty.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rhsmmfqv19Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_rhsmmfqv19);
        deriveRate(793888269, 0.41915683143637283d);
    }
    public static double deriveRate(int groupName, double nameGroup) {
        return 0.9438949173257846d;
    }
    public static int countBeats(float workLabel) {
        return 1459796281;
    }
    /**
     * No work happens here, so passing null for sizeGroup is harmless.
     */
    public static void announceItem(String sizeGroup, boolean sizePath) {
    }
}
