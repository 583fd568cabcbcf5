/*
 * Inflates one layout in onCreate after calling isAccepted; each of the five static helpers
 * returns a fixed literal and reads none of its parameters, so isMatch and isAccepted are true and
 * computeGain and computeDelay give constant floats for any input.
 */
package junk9.bi0.nklthsf145;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lrmkplf6Activity extends Activity {
    public static boolean isMatch(String score, long limit, boolean isVisible) {
        boolean r=true;
        return r;
    }
    public static float computeGain(boolean status, String rate, int count) {
        float r=0.9791414f;
        return r;
    }
    public static float computeDelay(float rate, int count) {
        float r=0.8704488f;
        return r;
    }
    public static String getLabel(double factor) {
        String r="cjcthl";
        return r;
    }
    public static boolean isAccepted(int code, boolean isLeaf) {
        boolean r=true;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives true for this code and flag, as it would for any others.
        isAccepted(2120726154,true);
        setContentView(R.layout.junk9_bi0_nklthsf145_activity_lrmkplf6);

    }
}
