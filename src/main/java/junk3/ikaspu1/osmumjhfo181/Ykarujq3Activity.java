/*
 * Ykarujq3Activity passes a fixed text and false to getSuffix, drops the returned string, then
 * inflates its layout. getSeedValue, getPrefix and getSuffix each return a literal unrelated to
 * their parameters, so the same call always gives the same output.
 */
package junk3.ikaspu1.osmumjhfo181;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ykarujq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSuffix("wduhmrmoe", false);
        setContentView(R.layout.junk3_ikaspu1_osmumjhfo181_activity_ykarujq3);
    }

    public static long getSeedValue(boolean first, boolean second, boolean third, String text) {
        return 8208864714034476585L;
    }

    public static String getPrefix(String text, String other, int first, int second) {
        return "vdwyt";
    }

    public static String getSuffix(String text, boolean flag) {
        return "lwiajx";
    }
}
