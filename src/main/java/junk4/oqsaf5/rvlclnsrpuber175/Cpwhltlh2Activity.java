/*
 * Activity that inflates its layout and then calls computeBucket; both static helpers return fixed
 * ints whatever input they get.
 */
package junk4.oqsaf5.rvlclnsrpuber175;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cpwhltlh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_oqsaf5_rvlclnsrpuber175_activity_cpwhltlh2);
        // Runs after setContentView, but computeBucket only returns a literal, so its place
        // relative to inflation has no effect.
        computeBucket((-4660128121718170070L), (-5313960425089723826L), "roaccdunv",(-7672108179005513708L));
    }

    public static int computeBucket(long first, long second, String key, long third) {
        return 174290169;
    }

    public static int bucketIndex(double baseScale) {
        return 1589178003;
    }
}
