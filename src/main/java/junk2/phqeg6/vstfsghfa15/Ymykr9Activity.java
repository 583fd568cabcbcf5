/*
 * Sets its layout, then calls evaluateScore once with literal arguments. That helper returns a
 * constant float, and nothing reads the returned value.
 */
package junk2.phqeg6.vstfsghfa15;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ymykr9Activity extends Activity {

    /**
     * Returns the same float for any int, float, string and int, so a null string changes nothing.
     */
    public static float evaluateScore(int i, float f, String str, int i2) {
        return 0.7270013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_phqeg6_vstfsghfa15_activity_ymykr9);
        int evaluateScore = (int) -662513464;
        float evaluateScore2 = (float) 0.23367876f;
        String evaluateScore3 = (String) "xyluuegx";
        // The last int is cast inline rather than held in a local variable, and the float returned
        // is dropped.
        evaluateScore(evaluateScore, evaluateScore2, evaluateScore3, (int) 1442685009);
    }


}
