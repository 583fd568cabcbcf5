/*
 * Loads one layout after calling computeHash on two literal doubles; the hash is discarded.
 */
package junk4.ofhiai2.qncssyyeo35;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Npafvm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.4835961431557835, 0.21563962037595874);
        setContentView(R.layout.junk4_ofhiai2_qncssyyeo35_activity_npafvm4);
    }
    /**
     * Returns a fixed long; value and weight are not mixed into it.
     */
    public static long computeHash(double value, double weight) { return -7203036524916275027L; }
}
