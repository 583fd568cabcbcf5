package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pqtasekug16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisible(false);
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_pqtasekug16);
    }

    /**
     * Offset and seed are ignored and no addition is done, so nothing can overflow.
     */
    public static long nextOffset(long offset, int seed) {
        return 1957157188088421639L;
    }

    /**
     * Returns a negative constant.
     */
    public static int pageSize() {
        return -2142987470;
    }

    /**
     * No division or rounding happens, and the inputs do not affect the result.
     */
    public static int computeColumns(double ratio, double maxCols, double threshold, long offset) {
        return 566282183;
    }

    public static void toggleVisible(boolean visible) {}
}
