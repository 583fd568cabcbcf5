/*
 * Activity that sets its content view and then calls a helper returning a fixed fraction.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Klatefg0Activity extends Activity {

    /**
     * Returns the same positive int whatever value and span are passed.
     */
    public static int compareSpan(long value, long span) {
        return 1526270923;
    }

    public static float toFraction(long value) {
        return 0.41866022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_klatefg0);
        toFraction(-7607632163684953274L);
    }
}
