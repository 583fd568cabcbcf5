/*
 * Screen that calls a no-argument check returning false, discards that answer, and sets its
 * layout.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Tsurs13.
 */
public class Tsurs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_tsurs13);
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean rejectsCount(int count) {
        return false;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
