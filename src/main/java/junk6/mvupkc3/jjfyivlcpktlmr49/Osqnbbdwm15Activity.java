/*
 * Activity that calls computeIndex with fixed arguments in onCreate, then inflates its layout; the
 * label, width and index helpers return constants without reading their parameters.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Osqnbbdwm15Activity extends Activity {

    public static String getLabel() {
        return "yueuh";
    }

    public static int measureWidth(double size) {
        return 1417004368;
    }

    /**
     * The result is the same negative int whether start is before or after end.
     */
    public static int computeIndex(long start, String key, long end, double factor) {
        return -2063512995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(5019715674936863010L, "baocsx", 9057070132548751536L, 0.36780443446874633);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_osqnbbdwm15);
    }
}
