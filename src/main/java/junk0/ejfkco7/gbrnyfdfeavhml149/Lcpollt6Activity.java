/*
 * An Android screen that calls codeIndex with a literal long and then inflates its layout. Each
 * helper returns one constant and ignores its inputs, so they share no state.
 */
package junk0.ejfkco7.gbrnyfdfeavhml149;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lcpollt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeIndex(-3903199395646221426L);
        setContentView(R.layout.junk0_ejfkco7_gbrnyfdfeavhml149_activity_lcpollt6);
    }

    public static float gainLevel(long count) {
        return 0.736583f;
    }

    /**
     * Any threshold, amount or token, null included, yields -7613663036516657154L.
     */
    public static long tokenId(float threshold, int amount, String token) {
        return -7613663036516657154L;
    }

    public static int codeIndex(long count) {
        return -93045489;
    }
}
