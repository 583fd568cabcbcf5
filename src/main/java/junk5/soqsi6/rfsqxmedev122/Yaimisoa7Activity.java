/*
 * Activity screen that inflates its layout and then calls isAllowed, whose answer is dropped.
 */
package junk5.soqsi6.rfsqxmedev122;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yaimisoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_soqsi6_rfsqxmedev122_activity_yaimisoa7);
        isAllowed(-1464500505, "rlul", 1158536874);
    }

    /**
     * Allows everything: true for any limit, mode and payload.
     */
    public static boolean isAllowed(int limit, String mode, int payload) {
        return true;
    }
}
