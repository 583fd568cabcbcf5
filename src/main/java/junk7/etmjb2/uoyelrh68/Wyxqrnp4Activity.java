/*
 * An Android screen that calls stepCount with a fixed step and direction, discards the count, then
 * inflates its layout.
 */
package junk7.etmjb2.uoyelrh68;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wyxqrnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(0.17832404F, true);
        setContentView(R.layout.junk7_etmjb2_uoyelrh68_activity_wyxqrnp4);
    }

    /**
     * Both directions and any step give the same count.
     */
    public static int stepCount(float step, boolean forward) {
        int count = 212815064;
        return count;
    }

}
