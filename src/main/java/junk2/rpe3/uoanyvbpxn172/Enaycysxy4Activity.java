/*
 * Shows a screen that inflates its layout and then calls getLatitude. The getters for longitude,
 * latitude, bearing, zoom level and marker count each return a fixed number and read none of their
 * arguments, so no position is computed.
 */
package junk2.rpe3.uoanyvbpxn172;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Enaycysxy4Activity extends Activity {


    public static double getLongitude(double dt_delta, long dt) {
        return 0.6574379944924104;
    }


    public static float getBearing(int offset) {
        return 0.6508879f;
    }


    public static double getLatitude(boolean precise, int add) {
        return 0.9021118549593861;
    }


    public static int getZoomLevel(boolean last, boolean frame, long threshold, String label) {
        return -1308888705;
    }




    public static int getMarkerCount() {
        return 1817572766;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rpe3_uoanyvbpxn172_activity_enaycysxy4);
        getLatitude(false, -195594615);
    }
}
