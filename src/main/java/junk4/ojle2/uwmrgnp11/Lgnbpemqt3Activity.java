/*
 * Activity that inflates its layout, then calls maxOfPair and drops the result.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lgnbpemqt3Activity extends Activity {
    /**
     * Returns one constant rather than the larger argument, so 255228446 and -2094439407 give the
     * same value as any other pair.
     */
    public static int maxOfPair(int index, int count) {
        return 2122621842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_lgnbpemqt3);
        Lgnbpemqt3Activity.maxOfPair(255228446, -2094439407);
    }
}
