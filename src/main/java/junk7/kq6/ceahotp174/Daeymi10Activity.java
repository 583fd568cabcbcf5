/*
 * Presents one layout-backed screen. pageSize returns a constant and logEvent has an empty body,
 * so the call in onCreate records nothing before the layout is inflated.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Daeymi10Activity extends Activity {

    public static int pageSize() {
        return -1947272313;
    }

    public static void logEvent(int windowSize, String timezone, double sampleRate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(266323268, "abbdpmeqa", 0.3019170309830952);
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_daeymi10);
    }
}
