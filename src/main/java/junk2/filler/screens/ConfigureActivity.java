/*
 * Shows a fixed layout when the activity is created, then passes constant arguments to a static
 * configure helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ConfigureActivity extends Activity {
   /**
    * The body is empty, so a call has no effect for any input.
    */
   public static void configure(double amount, int count, long size, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_rqmiqjt3);

           configure(0.8698023839796324, -806540301, 4514055976019498734L, 0.02174002F);

    }
}
