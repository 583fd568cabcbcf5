/*
 * Activity that inflates its layout and then calls getSpeed. Its five static methods each return a
 * fixed string, number or boolean and share no state, so they can be called in any order.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gkdeuquha13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_gkdeuquha13);
        {
            getSpeed(1116720307, 0.2134897452074822, -5638532668974512861L, "cvo");
        }
    }

    public static String getTitleText() {
       return "cridhan";
    }

    /**
     * Returns a fixed double; port, both limits and offset are ignored, so a null offset does not
     * throw.
     */
    public static double getSpeed(int port, double limit, long otherLimit, String offset) {
       return 0.5529866223502592;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isLocked(String threshold, long priority, float limit) {
       return false;
    }

    public static float getHeight() {
       return 0.7265180349349976f;
    }

    public static long getStartTime() {
       return -6945387245027127716L;
    }

}
