/*
 * Android screen that inflates its layout in onCreate; titleFor returns one fixed string and
 * isAllowed answers false for every level and title, null included.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Poxebp6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_poxebp6);
    }

    public static String titleFor(float count, String label) {
        return "epplkqcbm";
    }
    public static boolean isAllowed(int level, String title) {
        return false;
    }
}
