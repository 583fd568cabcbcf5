/*
 * Shows the layout, then calls panelCount; the three panel helpers are static, ignore their
 * arguments and return constants.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fpdirbvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_fpdirbvm6);
        panelCount(331185749585604727L, 0.69471f, 0.9826351972777985, false);
    }

    public static int panelCount(long index, float seed, double score, boolean enabled) {
        return 462008088;
    }

    /**
     * Because count is not read, the same negative int comes back for every count.
     */
    public static int panelIndex(int count) {
        return -1043038550;
    }

    public static String panelTitle(long index) {
        return "ijmkyof";
    }
}
