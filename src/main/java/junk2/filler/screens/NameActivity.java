package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class NameActivity extends Activity {
   /**
    * Returns the same string whatever the flag and text are, including null text.
    */
   public static String getName(boolean flag, String text) {return "pnbftrs";}

   /**
    * Returns one fixed long for any amount and factor.
    */
   public static long getTimestamp(double amount, float factor) {return 6548055568534466228L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_qrfalabbd8);
    }
}
