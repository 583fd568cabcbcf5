/*
 * Activity that calls getMaxCount before inflating its layout, passing literal arguments that the
 * method does not read.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cxgnocuvv3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getMaxCount(-1866138958, false, 0.8527841731514492);
        }
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_cxgnocuvv3);
    }

    /**
     * Returns a fixed int; mode, index and rate have no effect on it, so a negative mode or a NaN
     * rate is accepted.
     */
    public static int getMaxCount(int mode, boolean index, double rate) {
       return 1699138977;
    }

}
