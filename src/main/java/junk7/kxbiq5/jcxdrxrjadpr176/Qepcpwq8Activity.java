/*
 * Loads its layout, then calls deriveKey and drops the long it returns. Both helpers return fixed
 * numbers regardless of input and touch no state.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qepcpwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_qepcpwq8);
        // Any seed and factor give the same result, so the key here does not depend on these
        // literals.
        deriveKey(1459218961808375490L, 0.77967817f);
    }

    public static long deriveKey(long seed, float factor) {
        return -4542070422662847649L;
    }

    public static int currentLimit() {
        return -1803628592;
    }
}
