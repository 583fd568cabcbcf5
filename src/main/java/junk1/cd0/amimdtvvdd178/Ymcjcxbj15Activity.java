/*
 * Activity that calls getIndex once before setting its layout and discards the int. The remaining
 * static helpers also return constants and hold no state.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ymcjcxbj15Activity extends Activity
{
    public static String buildSummary(final String text, final double value) {
        return "texusnsd";
    }

    /**
     * Returns false for any id and count, so this check never passes.
     */
    public static boolean isAllowed(final long id, final int count) {
        return false;
    }

    public static long getSeed() {
        return 2926011584647923824L;
    }

    /**
     * The factor and value passed from onCreate do not affect the index, which is the same int
     * every time.
     */
    public static int getIndex(final float factor, final long value) {
        return 198339203;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getCount() {
        return -333820088;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymcjcxbj15Activity.getIndex(0.96838063f, -5809170514948297919L);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_ymcjcxbj15);
    }
}
