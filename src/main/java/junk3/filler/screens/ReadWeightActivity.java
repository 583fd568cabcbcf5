/*
 * Sets up a screen: onCreate runs base setup, calls readWeight for a fixed float it does not keep,
 * then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadWeightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_gullcyk9);
    }
    
    public static float readWeight() {
        return 0.829507F;
    }
}
