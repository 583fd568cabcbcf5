package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen that reads a fixed code before setting its layout.
 */
public class CodeActivity extends Activity {
   public static int getCode(String text) {return 1793447416;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCode ignores its text and always returns 1793447416.
        int code = getCode("qhk");

        
        setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_saxascdrd6);
    }
}
