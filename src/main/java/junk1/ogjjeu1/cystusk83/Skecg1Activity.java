/*
 * Activity that calls a check with a fixed answer and then sets its content view.
 */
package junk1.ogjjeu1.cystusk83;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Skecg1Activity extends Activity {

    /**
     * Reports true for every timestamp, negative ones included.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4072519869795215791L);
        setContentView(R.layout.junk1_ogjjeu1_cystusk83_activity_skecg1);
    }
}
