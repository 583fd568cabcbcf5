/*
 * An Activity that inflates its layout and then calls pickIndex, a static helper that returns one
 * fixed negative int for any inputs; that result is discarded.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wmqtchoq11Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_wmqtchoq11);
        pickIndex(0.4649667448967738d, 3323376241497496791l, 0.3035640267707689d);
    }
    public static int pickIndex(double nameValue, long numberName, double countGroup) {
        return -226870568;
    }
}
