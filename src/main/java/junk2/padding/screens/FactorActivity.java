package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FactorActivity extends Activity {
   /**
    * The body is empty, so none of the four settings is kept.
    */
   public static void applySettings(float factor, boolean first, long size, boolean second) {}

   /**
    * Returns the same long for any text and range, with no check that start precedes end.
    */
   public static long computeTotal(String text, long start, double amount, long end) {return 7753079142067630929L;}

   /**
    * Returns a constant float regardless of the base and the other inputs.
    */
   public static float computeFactor(float base, int first, double amount, int second) {return 0.79428273F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = computeFactor(0.17436147F, 1818067255, 0.8204126880683081, -735835049);

        
        setContentView(R.layout.junk2_tg3_gxjixoycptc190_activity_etponvhce4);
    }
}
