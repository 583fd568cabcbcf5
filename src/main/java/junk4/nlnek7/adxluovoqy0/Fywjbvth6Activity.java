/*
 * Inflates a fixed layout, then passes a local delay to a static scheduling method whose body is
 * empty, so nothing is scheduled.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fywjbvth6Activity extends Activity {
    public static void scheduleTip( long delay ){
    }
    /**
     * Returns the same float for any base, start, step and factor.
     */
    public static float getStepDelay( float base, long start, int step, float factor ){
        return 0.61416614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_fywjbvth6);
        long delay=5478657821581318421L;
        scheduleTip( delay );
    }
}
