package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MarginActivity extends Activity {
   /**
    * The text argument is ignored, so null or empty input gives the same label.
    */
   public static String getLabelText(String text) {return "mwjy";}

   public static double getRatio() {return 0.47031099681827027;}

   /**
    * Returns a constant float for any amount and text.
    */
   public static float computeMargin(double amount, String text) {return 0.3113929F;}

   /**
    * Always returns false.
    */
   public static boolean isEnabled() {return false;}

   /**
    * Returns the same negative count for any size and factors.
    */
   public static int computeCount(long size, float first, float second) {return -823591548;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float margin = computeMargin(0.28165277032393443, "cdkseqgwtv");

        
        setContentView(R.layout.junk2_tg3_gxjixoycptc190_activity_lgetaty3);
    }
}
