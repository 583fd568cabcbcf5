/*
 * Android screen whose onCreate only inflates its layout; logEvent has an empty body and records
 * nothing, and labelText returns one fixed string.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oxviscvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_oxviscvk1);
    }

    public static void logEvent(String hint, long value, long stamp) {
    }
    public static String labelText() {
        return "bdkj";
    }
}
