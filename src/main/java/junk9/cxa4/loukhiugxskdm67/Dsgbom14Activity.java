/*
 * Calls checkReady, drops its result, then inflates the layout. Each helper ignores its inputs and
 * returns a constant, so results never vary between calls.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dsgbom14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The false result is not tested, so the layout is set regardless.
        Dsgbom14Activity.checkReady();
        
        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_dsgbom14);
        
            }
    public static long fetchLong() { return -2985195349900568170L; }
    public static boolean checkFlag(final boolean flag) { return true; }
    public static String fetchString(final boolean flag) { return "njeu"; }
    public static boolean checkReady() { return false; }
}
