/*
 * An Activity that asks for a map label, does not keep the string, and inflates its fixed layout;
 * the coordinate and zoom helpers are static, hold no state and return constants whatever they
 * receive.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Raafni12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapLabel(-5442900668014857230L);
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_raafni12);
    }

    public static double getMapLongitude(String stamp, long mapLabel, String locale, boolean visible) {
        return 0.36369605676517736;
    }

    public static String getMapLabel(long version) {
        return "kukr";
    }

    public static long getMapZoom(long duration, boolean visible) {
        return -8393533366013321988L;
    }

    /**
     * Returns the same latitude whether the flag is true or false.
     */
    public static double getMapLatitude(boolean locale) {
        return 0.7038568878368532;
    }
}
