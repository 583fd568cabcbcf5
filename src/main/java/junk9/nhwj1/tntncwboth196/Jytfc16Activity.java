/*
 * Sets one layout in onCreate; buildLabelFromLongs returns the same string for any pair of longs
 * and any text, so the call before setContentView changes no state.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jytfc16Activity extends Activity {
    public static String buildLabelFromLongs(long a, long value, String text) {
        return "xpcdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromLongs(-6055718715915702478L, -2126747148018182036L, "ppgblyu");
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_jytfc16);
    }

}
