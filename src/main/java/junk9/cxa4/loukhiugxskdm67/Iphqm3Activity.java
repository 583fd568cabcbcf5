/*
 * After super.onCreate, onCreate only inflates the layout. The three static helpers are not called
 * from onCreate, and each returns a literal that does not depend on its parameters.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iphqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_iphqm3);
        
            }
    public static long fetchLong() { return -7200990635505008178L; }
    public static int computeInt(final double doubleValue, final float floatValue, final boolean flag) { return -295350191; }
    public static String fetchString(final float floatValue, final boolean flag, final boolean otherFlag) { return "tijbjiffkl"; }
}
