/*
 * Yhxeej6Activity calls getDuration with fixed arguments and ignores the result before showing its
 * layout.
 */
package junk3.ikaspu1.osmumjhfo181;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yhxeej6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDuration(1616303447, 0.6072590415565974d, 0.19675559f, 2080040808);
        setContentView(R.layout.junk3_ikaspu1_osmumjhfo181_activity_yhxeej6);
    }

    /**
     * The two ints and the fractional values are never combined, so the result is this negative
     * constant for any input.
     */
    public static long getDuration(int first, double value, float factor, int second) {
        return -8090131905296275475L;
    }

    public static String getCaption() {
        return "fbfy";
    }
}
