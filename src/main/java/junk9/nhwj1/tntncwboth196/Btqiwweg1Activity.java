/*
 * Sets a layout in onCreate after calling buildWord, which returns the same string for any count
 * and seed, including negative ones.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Btqiwweg1Activity extends Activity {
    public static String buildWord(int count, long seed) {
        return "xsbprnueb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildWord(-1123585610, -1804312078276108339L);
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_btqiwweg1);
    }

}
