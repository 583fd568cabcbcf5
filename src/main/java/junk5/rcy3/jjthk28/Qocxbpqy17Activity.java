/*
 * Calls panelSlug with fixed values before inflating the layout; panelSlug returns one fixed
 * string regardless of its four arguments.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qocxbpqy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelSlug(0.3328571775940342, 0.2851571190228689, 0.55775434f, 4395831544581320196L);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_qocxbpqy17);
    }

    /**
     * The bias, shift and factor are neither rounded nor formatted into the result.
     */
    public static String panelSlug(double bias, double shift, float factor, long seed) {
        return "csrl";
    }
}
