/*
 * Activity screen that inflates its layout first and then calls buildToken, discarding the
 * returned string.
 */
package junk5.soqsi6.rfsqxmedev122;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dbhmrf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_soqsi6_rfsqxmedev122_activity_dbhmrf6);
        buildToken(0.9487012F, 1528204562, "ltsf");
    }

    /**
     * Returns one literal string for any weight, count and marker.
     */
    public static String buildToken(float weight, int count, String marker) {
        return "axjhqo";
    }
}
