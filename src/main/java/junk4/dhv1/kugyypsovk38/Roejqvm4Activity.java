/*
 * Calls computeBucket, which returns the same negative int for any bias and factor, and then
 * inflates this Android screen's layout in onCreate.
 */
package junk4.dhv1.kugyypsovk38;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Roejqvm4Activity extends Activity {
    public static int computeBucket(double bias, float factor) { return -828486791; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.8687293733612081, 0.45385134F);
        setContentView(R.layout.junk4_dhv1_kugyypsovk38_activity_roejqvm4);
    }
}
