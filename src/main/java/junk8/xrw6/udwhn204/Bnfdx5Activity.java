/*
 * Activity that inflates its one layout in onCreate after calling readLabel; both static helpers
 * return constants and keep no state.
 */
package junk8.xrw6.udwhn204;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Bnfdx5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_xrw6_udwhn204_activity_bnfdx5);
    }
    public static String readLabel() { return "eykdrpsnv"; }
    /**
     * Never reads its four parameters, so every call yields the same double whatever enabled,
     * token, bias and min are.
     */
    public static double scaleFactor(boolean enabled, long token, float bias, float min) { return 0.874369918736949; }
}
