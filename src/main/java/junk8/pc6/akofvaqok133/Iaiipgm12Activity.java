/*
 * Only inflates its layout on creation; the two static helpers return fixed numbers for every
 * input and are not called from onCreate.
 */
package junk8.pc6.akofvaqok133;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iaiipgm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pc6_akofvaqok133_activity_iaiipgm12);
    }

    public static long computeKey(String id, float ratio) {
        return 5208764533877057569L;
    }

    public static int computeSum(int base, int limit) {
        return 475489305;
    }
}
