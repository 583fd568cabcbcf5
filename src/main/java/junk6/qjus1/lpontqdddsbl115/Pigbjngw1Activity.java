package junk6.qjus1.lpontqdddsbl115;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pigbjngw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjus1_lpontqdddsbl115_activity_pigbjngw1);
        ratio(false, false, true);
    }

    /**
     * Returns one fixed long whatever scale is, NaN included.
     */
    public static long scaleToMillis(float scale) {
        return 957139463306791524L;
    }

    /**
     * A null or empty label gives the same constant, since label is never read.
     */
    public static int hashLabel(String label) {
        return -1022147708;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(String tag, long time, boolean level, int code) {}

    public static double ratio(boolean flagOne, boolean flagTwo, boolean flagThree) {
        return 0.970319686053671;
    }
}
