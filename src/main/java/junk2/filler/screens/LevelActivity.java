package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LevelActivity extends Activity {
   /**
    * Ignores every argument and returns the same constant, so the computed level never depends on
    * its input.
    */
   public static double computeLevel(double base, String text, long size, double amount) {return 0.5137932809724195;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double level = computeLevel(0.29505709497675114, "euytjusb", 1236408694728784894L, 0.21772355686449374);

        
        setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_ulgxgkoa2);
    }
}
