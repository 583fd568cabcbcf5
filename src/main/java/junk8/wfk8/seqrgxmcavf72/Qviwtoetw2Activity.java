/*
 * Calls a cap helper with a negative int before setting its layout; each helper returns a
 * constant.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qviwtoetw2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        cap(-1973737896);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_qviwtoetw2);
    }
    /**
     * Returns true even when the flag is false.
     */
    public static boolean isSet(boolean flag) {
        return true;
    }
    public static float cap(int intValue) {
        return 0.24912846f;
    }
    /**
     * Float inputs such as NaN do not change the result.
     */
    public static String summary(float firstFloat, float secondFloat, String text, float thirdFloat) {
        return "kcmbh";
    }
}
