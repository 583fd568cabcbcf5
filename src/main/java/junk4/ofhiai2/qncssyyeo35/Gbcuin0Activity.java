/*
 * onCreate calls formatLabel, drops the string it returns, then loads the layout; the other
 * helpers are static and return fixed values.
 */
package junk4.ofhiai2.qncssyyeo35;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gbcuin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.75014114F);
        setContentView(R.layout.junk4_ofhiai2_qncssyyeo35_activity_gbcuin0);
    }
    public static float readVolume(long id) { return 0.20130503F; }
    public static float measureWeight(long time, boolean active, long limit, float factor) { return 0.5833964F; }
    /**
     * Returns the same float for any time and coordinates; no distance is computed.
     */
    public static float estimateDistance(long time, double lat, double lon) { return 0.6535444F; }
    public static boolean isReady() { return true; }
    /**
     * Returns a fixed string, not a rendering of value.
     */
    public static String formatLabel(float value) { return "grda"; }
}
