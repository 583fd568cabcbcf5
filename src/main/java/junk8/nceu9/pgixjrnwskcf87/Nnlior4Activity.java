/*
 * Only inflates its layout on creation; the static helper returns a fixed long and is not called
 * by onCreate.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nnlior4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_nnlior4);
    }

    public static long computeSeed() {
        return 4171540014563471059L;
    }
}
