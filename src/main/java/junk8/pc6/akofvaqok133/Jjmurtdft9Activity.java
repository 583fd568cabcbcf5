/*
 * Inflates its layout first and then calls a text helper whose result is dropped; the other two
 * static helpers have empty bodies, and none of the three stores state.
 */
package junk8.pc6.akofvaqok133;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jjmurtdft9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pc6_akofvaqok133_activity_jjmurtdft9);
        getLabelText(0.46398437f, 0.5341013f, -1500503354161305652l, 0.7394459f);
    }

    public static void logEvent(int y, String hex, boolean rgb) {
    }

    public static String getLabelText(float xA, float yA, long seedA, float seedB) {
        return "osgp";
    }

    public static void resetState() {
    }
}
