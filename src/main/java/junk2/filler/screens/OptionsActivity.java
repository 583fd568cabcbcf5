package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OptionsActivity extends Activity {
   /**
    * The body is empty, so the options are accepted but nothing is stored or changed.
    */
   public static void applyOptions(int first, int second, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(-776488936, 448996356, true);

        
        setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_ivyllqnc4);
    }
}
