/*
 * Android screen that calls alphaFor(true) before inflating its layout; alphaFor and gainFor
 * return fixed floats between 0 and 1 whatever they receive.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mccjmy0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        alphaFor(true);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_mccjmy0);
    }

    public static float alphaFor(boolean flag) {
        return 9.171137E-1f;
    }
    public static float gainFor(double rate, int code, float avg) {
        return 5.146764E-1f;
    }
}
