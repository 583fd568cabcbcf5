/*
 * Sets up a screen: onCreate runs base setup, reads a fixed ratio through readRatio and discards
 * it, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadRatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_gnmhgpsfv1);
    }
    
    public static double readRatio() {
        return 0.16340239069340912;
    }
}
