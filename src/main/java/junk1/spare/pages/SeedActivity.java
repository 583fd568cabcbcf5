/*
 * Calls getSeed and then sets one fixed layout when created; getSeed, isValid and computeDecay
 * each return a constant.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SeedActivity extends Activity {
    public static long getSeed() { return 2977982712146420232L; }
    /**
     * Every options value is accepted.
     */
    public static boolean isValid(int options) {
        return true;
    }
    public static double computeDecay(double unused_offset) { return 0.5491999669325802; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_ex3_bcqeyd99_activity_aakjeho2);
    }
}
