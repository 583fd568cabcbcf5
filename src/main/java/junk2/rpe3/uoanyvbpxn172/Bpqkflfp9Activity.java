/*
 * Shows a screen that calls compareTitles before inflating its layout; compareTitles returns the
 * same float for any pair of strings and getScore returns a fixed double.
 */
package junk2.rpe3.uoanyvbpxn172;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bpqkflfp9Activity extends Activity {


    public static double getScore() {
        return 0.007218979143917004;
    }


    public static float compareTitles(String q, String name) {
        return 0.38366842f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compareTitles("dunpvuhu", "xfhaht");

        setContentView(R.layout.junk2_rpe3_uoanyvbpxn172_activity_bpqkflfp9);
    }

}
