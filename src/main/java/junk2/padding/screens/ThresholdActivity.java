package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ThresholdActivity extends Activity {
   /**
    * Takes no input and returns the same float on every call.
    */
   public static float getThreshold() {return 0.6349934F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float threshold = getThreshold();

        
        setContentView(R.layout.junk2_tg3_gxjixoycptc190_activity_bquggwm6);
    }
}
