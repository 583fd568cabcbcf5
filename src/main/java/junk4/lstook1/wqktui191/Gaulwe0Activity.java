/*
 * Screen that runs a static acceptance check, ignores its boolean answer, and then sets its
 * layout; the two checks always answer true and false respectively.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Gaulwe0.
 */
public class Gaulwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsValues(-8586123419513414713L, 0.2208748050506527, false, 0.6880688638354802);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_gaulwe0);
    }

    /**
     * Returns true even when the flag argument is false, as it is when called from onCreate.
     */
    public static boolean acceptsValues(long number, double amount, boolean flag, double otherAmount) {
        return true;
    }

    /**
     * Returns false for every number and count.
     */
    public static boolean rejectsValues(long number, int count) {
        return false;
    }
}
