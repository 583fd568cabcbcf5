package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class IndexActivity extends Activity {
   /**
    * Always returns the same negative priority.
    */
   public static int getPriority() {return -1204800339;}

   /**
    * The factor has no effect, and the result is a fixed negative long.
    */
   public static long getOffsetMillis(float factor) {return -6048489203734088997L;}

   /**
    * Returns true for every input, including null text.
    */
   public static boolean isActive(float factor, String text, int count) {return true;}

   /**
    * The result is fixed and independent of both doubles.
    */
   public static int computeIndex(double first, double second) {return 830519167;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int index = computeIndex(0.893234300913753, 0.4412406804557353);

        
        setContentView(R.layout.junk2_tg3_gxjixoycptc190_activity_hydjf2);
    }
}
