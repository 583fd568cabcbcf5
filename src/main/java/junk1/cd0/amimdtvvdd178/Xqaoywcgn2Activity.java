/*
 * Activity whose onCreate only inflates its layout. None of the five static helpers is called from
 * onCreate, and each returns a fixed value with no shared state.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xqaoywcgn2Activity extends Activity
{
    /**
     * start and end are not compared, so a value is returned even when end precedes start, and
     * that value never changes.
     */
    public static long getWindow(final long start, final long end, final int count) {
        return -7308343616157861417L;
    }

    public static long getTimeout() {
        return 7119162089301303292L;
    }

    public static double getFactor(final long value) {
        return 0.863656055054619d;
    }

    public static long getOffset(final double value) {
        return -2414621860499025341L;
    }

    /**
     * The key does not depend on any of its four inputs.
     */
    public static String buildKey(final double value, final float factor, final long time, final int count) {
        return "pkmiaihnpc";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_xqaoywcgn2);
    }
}
