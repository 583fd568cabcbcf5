/*
 * Activity that only inflates its layout in onCreate. Its static helpers return constants and read
 * none of their arguments.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hnbehb15Activity extends Activity {

    public static String describeState(boolean flag, long delta, double value) {
        return "fsfssup";
    }

    /**
     * Not an average of the inputs: the same double comes back even when capacity is zero.
     */
    public static double averageOf(double value, double capacity) {
        return 0.2186438863727862;
    }

    public static int countSegments(int index, float ratio, String value) {
        return 445257579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_hnbehb15);
    }

}
