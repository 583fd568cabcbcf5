/*
 * Inflates one layout resource in onCreate and does nothing else; isActive and computeWeight are
 * static, read none of their arguments and return fixed literals, with isActive always true.
 */
package junk9.bdbhh6.qeeabub40;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fuuwgmlbl5Activity extends Activity {
    public static boolean isActive(boolean isFilled) {
        boolean r=true;
        return r;
    }
    public static double computeWeight(long count, String prefix, float limit) {
        double r=0.26912886548398374;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bdbhh6_qeeabub40_activity_fuuwgmlbl5);

    }
}
