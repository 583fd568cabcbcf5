/*
 * onCreate calls computeRatio, discards its value, then loads the layout; buildKey is not called
 * here.
 */
package junk4.odf0.jpmbwayjdqsycy17;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hkqmo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5482663093485318);
        setContentView(R.layout.junk4_odf0_jpmbwayjdqsycy17_activity_hkqmo10);
    }
    /**
     * Returns the same string whatever prefix, separator, value or size is given; no concatenation
     * takes place.
     */
    public static String buildKey(String prefix, String sep, String value, float size) { return "sdnsbmf"; }
    public static double computeRatio(double seed) { return 0.40704585656257775; }
}
