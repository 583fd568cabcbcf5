/*
 * Activity that computes a code once via computeCode, discards it, and then inflates its layout.
 * playSound and drawBounds have empty bodies, so the class neither plays audio nor draws anything,
 * and no static state links the helpers.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Thjrek16Activity extends Activity
{
    /**
     * The same int comes back for any arguments, including a null text.
     */
    public static int computeCode(final float first, final String text, final long time, final float second) {
        return -1809137870;
    }

    public static String describeItem(final int count, final float factor) {
        return "odcn";
    }

    public static void playSound(final String name) {
    }

    /**
     * Empty body, so the coordinates and count are discarded.
     */
    public static void drawBounds(final double x, final double y, final double z, final int count) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thjrek16Activity.computeCode(0.914547f, "giuxhvueyv", -6416136893643640231L, 0.45370054f);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_thjrek16);
    }
}
