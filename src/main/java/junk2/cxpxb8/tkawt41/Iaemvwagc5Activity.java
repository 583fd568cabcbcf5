/*
 * Activity that inflates its layout and then calls mixSeed, whose result is not kept.
 */
package junk2.cxpxb8.tkawt41;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iaemvwagc5Activity extends Activity {
    /**
     * Ignores value, factor and seed and always returns the same long.
     */
    public static long mixSeed(double value, float factor, long seed){
        return  8284980924901864384L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxpxb8_tkawt41_activity_iaemvwagc5);
        mixSeed(0.06328857795030773, 0.6030199F, 8625017627027873564L);
    }
}
