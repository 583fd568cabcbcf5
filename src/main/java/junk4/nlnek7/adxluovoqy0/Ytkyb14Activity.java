/*
 * Shows a screen from a fixed layout after calling a static cache flag check; the four cache
 * helpers return literals and hold no cache, so limits, expiry and size stay fixed.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ytkyb14Activity extends Activity {
    public static int getCacheLimit( float ratio, float scale, String name, int count ){
        return -44068766;
    }
    /**
     * Returns false even when all three flags are true.
     */
    public static boolean isCacheEnabled( boolean memory, boolean disk, boolean network ){
        return false;
    }
    public static long getCacheExpiry( boolean persistent, float factor, boolean strict ){
        return 1259953636062138905L;
    }
    /**
     * A negative size, so code that treats it as a byte count must not assume it is non-negative.
     */
    public static long getCacheSize(){
        return -3330720029683867581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCacheEnabled( false, true, true );
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_ytkyb14);
    }
}
