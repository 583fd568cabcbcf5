package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaleActivity extends Activity {
   /**
    * Returns one constant ratio for any count and factor.
    */
   public static double computeRatio(int count, float factor) {return 0.4629725253349507;}

   /**
    * The arguments do not affect the result, which is always this float.
    */
   public static float computeScale(float factor, int count, double amount) {return 0.26266313F;}

   public static float getOffset() {return 0.55257654F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale = computeScale(0.17712462F, 273183306, 0.5596927398547086);

        
        setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_gxdqib0);
    }
}
