/*
 * Jghsnkbq0Activity inflates one layout on creation. Each static helper returns a constant that
 * does not depend on its parameters, so callers get the same result for any input, including null
 * text.
 */
package junk3.ikaspu1.osmumjhfo181;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jghsnkbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The tag string is dropped, and getTag reads neither flag, so swapping the arguments has
        // no effect.
        getTag(false, true);
        setContentView(R.layout.junk3_ikaspu1_osmumjhfo181_activity_jghsnkbq0);
    }

    public static long getOffset(String text, double value, int count) {
        return 2299368032976405825L;
    }

    public static float getScale(double value, long amount) {
        return 0.44827974f;
    }

    public static double getRatio(double value, long amount) {
        return 0.013013896001095815;
    }

    public static String getTag(boolean first, boolean second) {
        return "rxlfid";
    }

    public static double getWeight(float factor, long amount, String text) {
        return 0.22319590250387356;
    }
}
