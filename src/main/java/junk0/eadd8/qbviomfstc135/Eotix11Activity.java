/*
 * onCreate calls describeValue before inflating its layout. rateFor and sampleRate return fixed
 * floats and describeValue returns a fixed string, none of them reading their arguments. logEntry
 * has an empty body, so the helpers share no state and may run in any order.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eotix11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.19754573146215326);
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_eotix11);
    }


    public static float rateFor(boolean flag, long a, boolean b, float c) {
        return 0.34177673F;
    }


    public static String describeValue(double value) {
        return "kqkcainoik";
    }


    public static float sampleRate(boolean toggle, long rawSeed, String label) {
        return 0.28959608F;
    }


    public static void logEntry(double ratio, String label) {
    }

}
