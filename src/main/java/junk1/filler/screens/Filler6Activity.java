/*
 * Android activity that shows one fixed layout. Its helpers either do nothing or return constants
 * that ignore their parameters. onCreate calls measureSpread after setContentView; the order has
 * no effect because the call only returns a constant that is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler6Activity extends Activity {
    public static double measureSpread(long seed, String first, String second) {

        return 0.7698340371325683;
    }

    public static void flushBuffer(boolean force, String name, boolean sync) {

    }

    public static long countRetries(double delay, long time, int count, double factor) {

        return 3852060667082494477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_webudrg6);
        measureSpread(4899617544648914694L, "yrxh", "dnbmexe");
    }


}
