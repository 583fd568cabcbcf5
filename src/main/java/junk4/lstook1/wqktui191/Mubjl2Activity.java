/*
 * Screen that calls a static helper with two ints, drops the long it returns, and then sets its
 * layout.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Mubjl2.
 */
public class Mubjl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(953007195, -563796878);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_mubjl2);
    }

    /**
     * Neither count is read, so no pair of ints, however large, can overflow or change the result.
     */
    public static long fixedLong(int count, int otherCount) {
        return 6367700847092780065L;
    }
}
