package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen whose onCreate reads a constant label and then inflates its layout.
 */
public class LabelActivity extends Activity {
   public static String getLabel() {return "abd";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is stored locally and never read afterwards.
        String label = getLabel();

        
        setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_bgvqsraoe5);
    }
}
