/*
 * Displays one Android screen whose onCreate calls buildKey with fixed inputs and then sets its
 * layout. baseGain, buildKey and fetchStamp return constants; buildKey gives the same string for
 * any code, weight or score.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BuildKeyActivity extends Activity {
    public static float baseGain() {
        return 0.94026244f;
    }

    public static String buildKey(String code, float weight, float score) {
        return "gkwjpx";
    }

    public static long fetchStamp(float weight, String label, double level) {
        return 5340767340753360290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("smvabvorpr", 0.3043015f, 0.18206245f);
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_mqetmtms12);
    }

}
