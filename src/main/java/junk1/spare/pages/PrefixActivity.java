/*
 * Sets one fixed layout and then calls getPrefix; each static helper returns a constant, so
 * matches is false for every text and filter.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PrefixActivity extends Activity {
    public static float getThreshold(boolean urgent) {
        return 0.27768147f;
    }
    public static String getPrefix(long flags) {
        return "pfprtpadt";
    }
    public static boolean matches(String text, long flags, String beta, String filter) {
        return false;
    }

    /**
     * The chunk and batch sizes do not enter the result; the same float comes back.
     */
    public static float getRatio(int chunkSize, int batchSize) {
        return 0.86767125f;
    }

    public static int getMode(boolean pflag, boolean code) { return 1449051889; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex3_bcqeyd99_activity_ekxep5);
        getPrefix(7626631681711418293L);
    }
}
