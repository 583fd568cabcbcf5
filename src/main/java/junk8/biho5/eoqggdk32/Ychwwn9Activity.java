/*
 * Activity that calls adjustMargins before inflating its layout. adjustMargins and recordSample
 * have empty bodies and the other helpers return constants, so no margins change and no sample is
 * kept.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ychwwn9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustMargins(0.45340014F, false, 0.93089354F, 0.28935426F);
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_ychwwn9);
    }


    public static String getCaption() {
        return "mjyvtt";
    }


    /**
     * Gives the same negative int for every key, null included, so all keys map to one slot.
     */
    public static int computeSlot(String key) {
        return -1179230952;
    }


    public static void adjustMargins(float scale, boolean autoAdjust, float leftMargin, float rightMargin) 
    {

    }


    public static void recordSample(long timestamp, float value, String label, float weight) 
    {

    }


}
