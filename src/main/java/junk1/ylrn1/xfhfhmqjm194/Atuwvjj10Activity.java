/*
 * An Android screen whose four static helpers each return one fixed literal of their declared
 * type; on creation it calls the text-based one, then inflates its layout.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Atuwvjj10Activity extends Activity {

    public static int pickInt(int value, String bits) {
        return -996178563;
    }

    public static double pickDouble(double seed, double offset) {
        return 0.02028143967381346;
    }

    public static long pickLong(boolean seed1, float seed2) {
        return -2116533394847751097L;
    }

    /**
     * Returns the same long for any text, including null, since no argument is read.
     */
    public static long pickLongFromText(double seed, double offset, String text, long bits) {
        return 6604064126232473143L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLongFromText(0.45294028379495843, 0.5719476021579116, "hypoo", -5584540712491820357L);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_atuwvjj10);
    }
}
