package junk4.ayj2.whojf142;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Apfkgdr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloat(0.562391f, true, 0.5236921261055938);
        setContentView(R.layout.junk4_ayj2_whojf142_activity_apfkgdr4);
    }

    /**
     * Empty body, so none of the four values is kept.
     */
    public static void pushSample(double payload, boolean result, long l, double v) {
    }

    public static float weighFloat(float payload, boolean done, double e) {
        return 0.5315155f;
    }

    public static int countInt(long input, float i) {
        return -498467732;
    }
}
