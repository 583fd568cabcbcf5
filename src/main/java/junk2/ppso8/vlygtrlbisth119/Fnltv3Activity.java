/*
 * Shows a screen that calls an empty static method in onCreate and then inflates its layout, so
 * the only visible effect is the content view.
 */
package junk2.ppso8.vlygtrlbisth119;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fnltv3Activity extends Activity {


    public static void resetOffsets(double depth, int nodes, float edges) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        resetOffsets(0.09349308330153694, -448197198, 0.059428215f);

        setContentView(R.layout.junk2_ppso8_vlygtrlbisth119_activity_fnltv3);
    }
}
