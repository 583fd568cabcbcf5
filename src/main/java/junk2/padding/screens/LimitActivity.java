package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LimitActivity extends Activity {
   /**
    * The body is empty, so the limit, amount and flag leave no state behind.
    */
   public static void updateLimit(long limit, double amount, boolean flag) {}

   /**
    * Returns one negative constant whatever the two doubles are.
    */
   public static long computeDelta(double first, double second) {return -9119070665989609445L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

           updateLimit(9189064470149400689L, 0.2235654080715921, false);

        
        setContentView(R.layout.junk2_tg3_gxjixoycptc190_activity_iynmg8);
    }
}
