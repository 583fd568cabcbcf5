/*
 * Sets up a screen: onCreate runs base setup, calls isPositive and ignores the result, then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PositiveCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(1019477732921282360L);
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_wbkmghv11);
    }
    
    public static long doubleStamp(long name) {
        return 4680664723232907342L;
    }
    /**
     * Returns true for every stamp, zero and negative values included, since stamp is never
     * compared.
     */
    public static boolean isPositive(long stamp) {
        return true;
    }
}
