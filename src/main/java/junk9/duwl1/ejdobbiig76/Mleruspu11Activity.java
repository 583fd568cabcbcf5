/*
 * Shows one screen after a call to computeInt whose int is dropped. The helpers share no fields:
 * applyValues has an empty body, checkReady returns false and computeInt returns a literal, and
 * none of them reads its parameters.
 */
package junk9.duwl1.ejdobbiig76;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mleruspu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // None of the argument values, the string included, reaches the result.
        Mleruspu11Activity.computeInt(-5870446748491892701L, 1641610014775163312L, 0.5697792583353455d, "jbqnfprw");

        setContentView(R.layout.junk9_duwl1_ejdobbiig76_activity_mleruspu11);
        
            }
    public static void applyValues(final long longValue, final float floatValue, final String text, final int intValue) {}
    public static boolean checkReady() { return false; }
    public static int computeInt(final long longValue, final long otherLong, final double doubleValue, final String text) { return -1386884314; }
}
