/*
 * Activity whose onCreate only inflates its layout; its two static helpers ignore their arguments,
 * one returning a fixed int and one doing nothing.
 */
package junk2.cxpxb8.tkawt41;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aqeum0Activity extends Activity {
    public static int estimateDelay(double first, double second, float factor){
        return  684153159;
    }
    public static void recordLabel(String label, double value){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxpxb8_tkawt41_activity_aqeum0);
    }
}
