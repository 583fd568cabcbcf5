/*
 * Shows one layout screen after a call to a static caption builder; both static helpers return
 * fixed values and leave their arguments unread.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Skogkrblv15Activity extends Activity {

    public static String buildCaption(float weight) {
        return "jay";
    }

    /**
     * Returns the same weight for any arguments, null title included.
     */
    public static double computeCaptionWeight(String title, double scale, long yearDelto) {
        return 0.24788073537333222;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        buildCaption(0.7004805F);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_skogkrblv15);
    }
}
