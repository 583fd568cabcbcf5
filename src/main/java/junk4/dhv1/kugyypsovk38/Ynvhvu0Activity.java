/*
 * Inflates this Android screen's layout and then calls buildTag, which is declared after onCreate
 * and returns one short fixed string for any seed. computeBlend likewise returns a constant
 * double.
 */
package junk4.dhv1.kugyypsovk38;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ynvhvu0Activity extends Activity {
    public static double computeBlend(double ratioA, String prefix, double ratioB, float factor) { return 0.18912831639096106; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhv1_kugyypsovk38_activity_ynvhvu0);
        buildTag(96839781388861567L);
    }

    public static String buildTag(long seed) { return "utn"; }
}
