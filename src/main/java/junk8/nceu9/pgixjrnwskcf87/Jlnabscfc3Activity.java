/*
 * Calls an empty preparation step, then inflates its layout; the other static helper returns a
 * fixed long and is not called here.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jlnabscfc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_jlnabscfc3);
    }

    public static void prepareData() {
    }

    public static long computeTimestamp(String region, int index, int steps, String label) {
        return -2027214512728028869L;
    }
}
