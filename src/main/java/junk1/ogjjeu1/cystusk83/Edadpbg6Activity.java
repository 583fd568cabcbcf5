/*
 * Activity that calls a helper returning a constant during creation and then shows its layout. The
 * five static helpers keep no shared state, so they can be called in any order.
 */
package junk1.ogjjeu1.cystusk83;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Edadpbg6Activity extends Activity {

    /**
     * Returns one fixed long whatever the flag, count or name, including a null name, since no
     * argument is read.
     */
    public static long packCode(boolean flag, int count, String name) {
        return 4930418277072112195L;
    }

    public static int pickIndex(boolean cached) {
        return 1583618174;
    }

    public static double scaleValue(String tag, int seed, long span, boolean force) {
        return 0.8483125313171692;
    }

    public static double blendFactor(float start, float end, double weight, boolean clamp) {
        return 0.1220968752601248;
    }

    public static float readWeight(String tag) {
        return 0.16428745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packCode(true, 1643908414, "sblbnroj");
        setContentView(R.layout.junk1_ogjjeu1_cystusk83_activity_edadpbg6);
    }
}
