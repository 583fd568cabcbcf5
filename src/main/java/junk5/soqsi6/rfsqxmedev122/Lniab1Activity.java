/*
 * Activity screen that inflates its layout, then passes a literal delay to recordDelay, whose body
 * is empty.
 */
package junk5.soqsi6.rfsqxmedev122;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lniab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_soqsi6_rfsqxmedev122_activity_lniab1);
        recordDelay(347818971489821027L);
    }

    /**
     * Same constant count regardless of approve.
     */
    public static int countRetries(boolean approve) {
        return -1540006094;
    }

    public static void recordDelay(long delay) {
    }
}
