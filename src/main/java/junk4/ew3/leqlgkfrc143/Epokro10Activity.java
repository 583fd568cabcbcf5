/*
 * Android screen that calls weightFor once in onCreate, then inflates its layout; weightFor
 * returns the same float for any combination of its four arguments.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Epokro10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor(-1137681086, 1.6529912E-1f, true, 0.14807809919002168d);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_epokro10);
    }

    public static float weightFor(int code, float rate, boolean sum, double score) {
        return 7.212315E-1f;
    }
}
