/*
 * Shows a screen from a fixed layout after passing literal account and device strings to a static
 * helper that returns one fixed string for any inputs.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pqpktm2Activity extends Activity {
    public static String getSyncToken( int version, float ratio, String account, String device ){
        return "ssdgsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncToken( 521670968, 0.6144202F, "atllhoeek", "fdkgrmy" );
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_pqpktm2);
    }
}
