/*
 * Shows a screen that only runs the base setup and inflates its layout; the one static helper
 * returns false whatever it is passed.
 */
package junk2.ppso8.vlygtrlbisth119;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jbanhohui10Activity extends Activity {


    public static boolean node(boolean layout, int n, float ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ppso8_vlygtrlbisth119_activity_jbanhohui10);
    }
}
