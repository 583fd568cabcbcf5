/*
 * Activity screen that inflates its layout and then calls checkAccess with literal credentials,
 * ignoring the answer; the helpers return fixed values whatever they receive.
 */
package junk5.soqsi6.rfsqxmedev122;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Inkbsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_soqsi6_rfsqxmedev122_activity_inkbsa5);
        checkAccess("gxxs", true, "bsuophh",-1329493941);
    }

    /**
     * Denies every request: false for any username, password, validate flag and score.
     */
    public static boolean checkAccess(String username, boolean validate, String password, int score) {
        return false;
    }

    public static long windowSize(int count, boolean fullCheck, long timeout) {
        return 4276252126242939010L;
    }

    public static String labelFor(long code) {
        return "yxnxkak";
    }

    public static long sampleDelay(int limit, float denom) {
        return 5244377533742180264L;
    }
}
