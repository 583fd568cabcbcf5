/*
 * Shows a screen from a fixed layout after calling a static label helper that returns the same
 * string whether or not muted is set.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Trjag7Activity extends Activity {
    /**
     * A fixed gain for any level and duration.
     */
    public static float getVolumeGain( float level, long duration ){
        return 0.25296634F;
    }
    public static String getVolumeLabel( boolean muted ){
        return "wiedctsxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLabel( false );
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_trjag7);
    }
}
