/*
 * Inflates its layout, then calls baseRatio, which returns a fixed double. stampLabel returns a
 * fixed string for any timestamp and countOf a fixed int for either flag, so none of the helpers
 * keeps or shares state.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ssnhtwpl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_ssnhtwpl4);
        baseRatio();
    }


    public static String stampLabel(long timestamp, float bias) {
        return "flxgegdt";
    }


    public static int countOf(boolean flag) {
        return 55952889;
    }


    public static double baseRatio() {
        return 0.6650316308977471;
    }

}
