/*
 * Shows a layout after calling scaleFloatFromText, which returns one fixed float and reads none of
 * its doubles, text or count, so the negative count passed in onCreate raises no error.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sxlvu6Activity extends Activity {
    public static float scaleFloatFromText(double value, String text, double factor, int count) {
        return 0.41283548F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatFromText(0.7804191034501843, "pbpf", 0.13724907636342543, -523458502);
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_sxlvu6);
    }

}
