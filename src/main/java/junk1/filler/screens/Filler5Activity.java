/*
 * Android activity that shows one fixed layout. checkThreshold returns true and lookupOffset
 * returns a fixed float whatever their arguments, and onCreate calls lookupOffset and drops its
 * result before inflating the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler5Activity extends Activity {
    public static boolean checkThreshold(float value, double threshold) {

        return true;
    }

    public static float lookupOffset(String key, int base) {

        return 0.40095186f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("lysab", 258441794);
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_lsyvpxx5);
    }


}
