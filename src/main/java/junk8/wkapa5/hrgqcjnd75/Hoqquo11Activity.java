/*
 * Shows one screen: onCreate calls countMatches with fixed arguments, then inflates this
 * activity's layout.
 */
package junk8.wkapa5.hrgqcjnd75;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hoqquo11Activity extends Activity {
    /**
     * Returns 1105910143 for any string, null included, and any int, since neither argument is
     * read.
     */
    public static int countMatches(String svi, int p) {
        return 1105910143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("uluamsx", -623932805);
        setContentView(R.layout.junk8_wkapa5_hrgqcjnd75_activity_hoqquo11);
    }

}
