/*
 * Activity that passes a literal label to scaleFloatAlt, ignores the returned float, and inflates
 * its layout. titleString, scaleFloatAlt and gainFloatAlt each return a fixed literal and never
 * read their arguments, so null strings are accepted.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pqchljq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatAlt("rbbllj");
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_pqchljq12);
    }

    public static String titleString(String label, double weight, long amount, String parameters) {
        return "xsbiecr";
    }

    public static float scaleFloatAlt(String label) {
        return 0.5699108f;
    }

    public static float gainFloatAlt(boolean enabled, float level, double threshold, double amount) {
        return 0.9358938f;
    }
}
