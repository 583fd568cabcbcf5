/*
 * Sets its layout first and only then calls measureDistance, so that call runs after the view is
 * in place; its return value is not read.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qbwpjbt10Activity extends Activity
{
    /**
     * Returns one fixed float, and none of the parameters is consulted.
     */
    public static float measureDistance(final double value, final int count, final String text, final boolean flag) {
        return 0.64989847f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_qbwpjbt10);
        Qbwpjbt10Activity.measureDistance(0.222084493763005d, -463690044, "xdrgr", true);
    }
}
