/*
 * Shows one screen: onCreate runs the static helper applyToggle, then inflates this activity's
 * layout from R.
 */
package junk8.wkapa5.hrgqcjnd75;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bhrklcop9Activity extends Activity {
    /**
     * Empty body, like the three helpers below, so any flag and length are accepted and nothing
     * changes.
     */
    public static void applyToggle(boolean makefft, long levellen) {

    }

    public static void applyLabel(float rss, long kwave, String b, long kb) {

    }
    public static void applyFlags(boolean locsbs, int ndelay, String rdelay, boolean sortabs) {

    }

    public static void applyOffset(float ds, long vmedian, int ndelay, long kv2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, 7877111420314220487L);
        setContentView(R.layout.junk8_wkapa5_hrgqcjnd75_activity_bhrklcop9);
    }

}
