/*
 * onCreate calls fetchString with a literal text and float, ignores the answer, then inflates the
 * layout. Each helper returns a constant whatever it receives.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tardyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Tardyd0Activity.fetchString("akbgo", 0.21797264f);

        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_tardyd0);
        
            }
    public static String fetchString(final String text, final float floatValue) { return "mqvm"; }
    /**
     * Answers true for every long, zero and negatives included.
     */
    public static boolean checkFlag(final long longValue) { return true; }
    public static float fetchFloat() { return 0.32984638f; }
}
