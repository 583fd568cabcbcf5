/*
 * Sets one layout on creation, then calls defaultScale and discards its value. Every static helper
 * returns a constant and ignores its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DefaultScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_ucmiftlx0);

        defaultScale();
    }



    public static float defaultScale() {
        return 0.8573622f;
    }

    /**
     * Returns one fixed negative value for any keys, null included, because neither argument is
     * read.
     */
    public static int compareKeys(String left, String right) {
        return -76417403;
    }

    public static double ratioFor(int count) {
        return 0.14552430050308351;
    }

    public static long roundToTicks(double ratio) {
        return -5067569239626978821L;
    }
}
