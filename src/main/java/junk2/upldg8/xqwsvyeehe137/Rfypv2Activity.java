/*
 * Activity that calls scaleHalf before inflating its layout. notifyTick does nothing, and the
 * other helpers return fixed values.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rfypv2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleHalf(0.7603285496114849);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_rfypv2);
    }

    public static void notifyTick(int count, float weight) {
    }

    public static String nameFor(float weight) {
        return "ersuxn";
    }

    /**
     * Returns one fixed double for every value, so the 0.76 passed from onCreate gives the same
     * result as 0 would.
     */
    public static double scaleHalf(double value) {
        return 0.05906268996228692;
    }

    public static long offsetStamp(long stamp) {
        return -5746743911769047440L;
    }
}
