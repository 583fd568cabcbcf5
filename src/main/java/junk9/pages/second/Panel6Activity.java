/*
 * Displays one layout as an activity: onCreate calls noteLabel before setContentView. The other
 * helpers return constants, so no label or stamp is kept between calls.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Panel6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteLabel("bpsoa",false,1922439613);
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_imhvpivs6);
    }

    public static void noteLabel(String ratioJade, boolean levelBeam, int stampRetail) {

    }

    public static float coerceScale(long claspCalm) {

        return 0.21326584f;
    }

    /**
     * Does not add its inputs, so it returns the same long for any pair and no overflow can arise.
     */
    public static long sumStamps(long stampVolatile, long gaugeCipher) {

        return 466487059560072914l;
    }

    public static float toGain(double totalAmber) {

        return 0.9476317f;
    }
}
