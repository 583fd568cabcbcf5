package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen holding constant-returning helpers; onCreate calls only isReady before setting the
 * layout.
 */
public class ReadyActivity extends Activity {
   public static String getTitle(float value, String text) {return "nofjmkxr";}

   public static String getCaption(boolean flag, int first, int second, String text) {return "ifxivle";}

   public static void reset() {}

   /**
    * Returns false for every value, so any check gated on it never passes.
    */
   public static boolean isValid(int value) {return false;}

   public static boolean isReady() {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always true; the value is not used further.
        boolean ready = isReady();

        
        setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_glydd7);
    }
}
