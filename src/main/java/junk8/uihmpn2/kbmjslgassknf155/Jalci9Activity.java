/*
 * Activity that sets its layout and then calls getDuration; refresh has an empty body and
 * getDuration returns a constant.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jalci9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_jalci9);
        {
            getDuration(-1481451567183289847L, 0.014084578f, 0.09673351f);
        }
    }

    /**
     * Does nothing, so it can be called any number of times without effect.
     */
    public static void refresh() {
    }

    /**
     * Returns the same long regardless of mode, capacity and rate.
     */
    public static long getDuration(long mode, float capacity, float rate) {
       return 5569461999819624021L;
    }

}
