package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SlotActivity extends Activity {

    public static int getSlotCount() {
        return 1250904482;
    }

    /**
     * The flag and value do not affect the capacity; every call returns the same int.
     */
    public static int getCapacity(boolean flag, double value) {
        return 1887013065;
    }

    /**
     * Scale is ignored, so a zero or negative scale still yields the same margin.
     */
    public static float getMargin(float scale) {
        return 0.10962796F;
    }

    /**
     * None of the four inputs is read, and a null text is accepted.
     */
    public static float computeBias(boolean flag, String text, double value, long time) {
        return 0.5614778F;
    }

    /**
     * Start and end are not compared, so reversed or equal ranges give the same negative offset.
     */
    public static int getOffset(double first, double second, long start, long end) {
        return -107535092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount();
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_oidqsc5);
    }
}
