/*
 * An Android screen whose two static helpers return fixed numbers; onCreate calls the long one
 * with a sample string before inflating its layout.
 */
package junk1.ylrn1.xfhfhmqjm194;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fbiji1Activity extends Activity {

    /**
     * The seed and ratio are not read, so the result never varies.
     */
    public static long computeLong(String seed, long ratio) {
        return 5902697788848702563L;
    }

    public static int computeInt(boolean seed, float min, long max, double dis) {
        return 1028442558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("ayyogorjj", -6812907481230716478L);

        setContentView(R.layout.junk1_ylrn1_xfhfhmqjm194_activity_fbiji1);
    }
}
