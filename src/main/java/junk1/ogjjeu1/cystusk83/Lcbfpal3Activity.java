/*
 * Activity that only sets its content view on creation, next to two static helpers that each
 * return a fixed int.
 */
package junk1.ogjjeu1.cystusk83;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lcbfpal3Activity extends Activity {

    public static int mapBucket(double ratio) {
        return 765435069;
    }

    /**
     * Always the same negative value.
     */
    public static int defaultCount() {
        return -404987226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogjjeu1_cystusk83_activity_lcbfpal3);
    }
}
