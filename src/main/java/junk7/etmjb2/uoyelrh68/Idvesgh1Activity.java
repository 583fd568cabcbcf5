/*
 * An Android screen that only inflates its layout; calcRate is a static helper not called from
 * onCreate.
 */
package junk7.etmjb2.uoyelrh68;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Idvesgh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etmjb2_uoyelrh68_activity_idvesgh1);
    }

    /**
     * Returns a fixed rate whatever the four arguments are.
     */
    public static double calcRate(boolean enabled, double value, int count, float factor) {
        double rate = 0.9295446202302478D;
        return rate;
    }

}
