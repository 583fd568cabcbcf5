/*
 * An Android screen with two constant-returning static helpers; onCreate calls the text-based one
 * with sample strings and then inflates its layout.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fpypeso0Activity extends Activity {

    public static double getRatio() {
        return 0.4425890967440552;
    }

    /**
     * Returns one literal whatever the inputs, so null strings cause no error.
     */
    public static long computeLongFromText(String input1, double scale, String input2) {
        return 7151025086321132151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromText("ttnmv", 0.17032418072916522, "veitbe");

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_fpypeso0);
    }
}
