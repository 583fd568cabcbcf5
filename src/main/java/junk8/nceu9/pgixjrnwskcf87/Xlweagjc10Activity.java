/*
 * Calls a static helper before inflating its layout; the helper ignores both arguments and returns
 * a fixed int, which onCreate drops.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xlweagjc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.4111456283501208d, 0.31921858f);
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_xlweagjc10);
    }

    public static int computeAngle(double base, float delta) {
        return 2124755851;
    }
}
