/*
 * Shows a single layout screen; onCreate calls the static helper computeHash once and ignores its
 * value. None of the four static helpers reads its arguments or any shared state, so they can be
 * called in any order.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ajortwg17Activity extends Activity
{
    /**
     * Returns the same int, -277934872, for every input; for example, computeHash(0.43, 0.43f)
     * gives that value.
     */
    public static int computeHash(final double value, final float factor) {
        return -277934872;
    }

    public static boolean verifyInput(final boolean first, final boolean second, final double value, final String text) {
        return false;
    }

    public static boolean checkState(final String text, final float factor, final double value) {
        return true;
    }

    public static boolean isExpired(final long time, final int count, final double value) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajortwg17Activity.computeHash(0.4268840025361679d, 0.42930633f);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_ajortwg17);
    }
}
