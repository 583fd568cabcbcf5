/*
 * Ptxcmw7Activity inflates its layout first and then calls computeLevel, whose value is thrown
 * away. getTimestamp returns a fixed long whatever value is passed, so it reflects no clock
 * reading.
 */
package junk3.ikaspu1.osmumjhfo181;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ptxcmw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ikaspu1_osmumjhfo181_activity_ptxcmw7);
        computeLevel(-1335538252532149815L, 0.33655121998787507d, true, "lpfnlsmgfo");
    }

    public static double computeLevel(long amount, double value, boolean flag, String text) {
        return 0.0001828436780877407;
    }

    public static long getTimestamp(long value) {
        return 27745871768706786L;
    }
}
