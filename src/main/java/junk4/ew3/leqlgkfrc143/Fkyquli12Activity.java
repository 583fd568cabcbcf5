/*
 * Android screen that calls scaleFor in onCreate and then sets its layout; scaleFor and timeFor
 * each return a constant, so stamps, rates and a null source string make no difference.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fkyquli12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFor(0.4160631645344255d, 1622284971042989789L);
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_fkyquli12);
    }

    public static double scaleFor(double sum, long stamp) {
        return 0.9787897498969268d;
    }
    public static long timeFor(float rate, double sum, String source, long stamp) {
        return 4741714407874469193L;
    }
}
