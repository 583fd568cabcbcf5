/*
 * Calls buildKey once and then sets a fixed layout. buildKey returns one constant string for any
 * arguments, and that string is not kept.
 */
package junk2.pj8.sbjqtkwrvhs180;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Negubbdc3Activity extends Activity {

    /**
     * None of the three numeric parameters is read, so every int, long and int combination gives
     * the same string.
     */
    public static String buildKey(int i, long j, int i2) {
        return "mjhdexpcag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int buildKey = (int) -788878885;
        long buildKey2 = (long) -56866421889623718l;
        buildKey(buildKey, buildKey2, (int) 1761760252);
        setContentView(R.layout.junk2_pj8_sbjqtkwrvhs180_activity_negubbdc3);
    }


}
