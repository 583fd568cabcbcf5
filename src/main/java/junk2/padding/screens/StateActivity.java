package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StateActivity extends Activity {
   /**
    * Returns the same seed for all inputs.
    */
   public static long getSeed(int count, String text, float factor) {return 2732932833731385309L;}

   /**
    * The body is empty, so the values are discarded as soon as the call returns.
    */
   public static void saveState(long size, String text, double amount, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_tg3_gxjixoycptc190_activity_hdohgyyno1);

           saveState(-6078055445837553734L, "laq", 0.6784719284193429, false);

    }
}
