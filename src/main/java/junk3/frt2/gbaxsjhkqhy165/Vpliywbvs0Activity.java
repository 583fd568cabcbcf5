/*
 * Calls readFactor and then inflates a fixed layout. readRate and readFactor return different
 * constant doubles, computeBase returns one int and buildPrefix one string. None reads its
 * arguments, so their call order does not matter.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vpliywbvs0Activity extends Activity {
    public static int computeBase(int count, String text, String name, double ratio) { return 898828027; }
    public static double readRate() { return 0.3056460507036399; }
    public static double readFactor() { return 0.8925902182847312; }
    public static String buildPrefix(String text, long seed) { return "pwfeka"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_vpliywbvs0);
    }
}
