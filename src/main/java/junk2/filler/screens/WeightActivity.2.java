package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen that computes a fixed weight and then sets its layout.
 */
public class WeightActivity extends Activity {
   public static double measureWeight(boolean flag, float factor, String first, String second) {return 0.6566491008339721;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureWeight ignores all four arguments and always returns 0.6566491008339721.
        double weight = measureWeight(true, 0.37138623F, "hdl", "fru");

        
        setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_nyaqoxab9);
    }
}
