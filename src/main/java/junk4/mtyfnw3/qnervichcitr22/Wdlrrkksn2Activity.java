/*
 * Shows a screen from a fixed layout after calling a static reset method with an empty body; the
 * remaining helpers return literals, so nothing is reset or recomputed between calls.
 */
package junk4.mtyfnw3.qnervichcitr22;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wdlrrkksn2Activity extends Activity {
    public static void resetMarkers(){
    }
    public static long getLatitudeOffset( float zoom ){
        return 7923357993439102695L;
    }
    public static long getZoomLimit(){
        return -8963570028380992476L;
    }
    /**
     * Returns false for any enabled flag, distance or zoom, so a route is never reported visible.
     */
    public static boolean isRouteVisible( boolean enabled, double distance, float zoom ){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetMarkers();
        setContentView(R.layout.junk4_mtyfnw3_qnervichcitr22_activity_wdlrrkksn2);
    }
}
