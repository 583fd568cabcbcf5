/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its four static
 * helpers each return a fixed constant regardless of their arguments.
 */
package junk2.cxpxb8.tkawt41;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bukqjvl7Activity extends Activity {
    public static long scaleLimit(float factor, int count, boolean flag){
        return  7342250370989876776L;
    }
    public static float defaultRatio(){
        return  0.6820117F;
    }
    public static String buildTag(boolean flag, long stamp, double value){
        return  "xovqtnraqk";
    }
    /**
     * Returns the same float for any factor, NaN included.
     */
    public static float clampFactor(float factor){
        return  0.425323F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxpxb8_tkawt41_activity_bukqjvl7);
    }
}
