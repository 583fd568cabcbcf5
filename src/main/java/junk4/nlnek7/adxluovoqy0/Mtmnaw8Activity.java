/*
 * Inflates a fixed layout and then calls a static helper that maps any progress to one fixed
 * ratio.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mtmnaw8Activity extends Activity {
    public static float getUploadRatio( float progress ){
        return 0.74169254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_mtmnaw8);
        getUploadRatio( 0.2341333F );
    }
}
