package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetActivity extends Activity {

    /**
     * The body is empty, so the scale, the negative count that onCreate passes and the value are
     * all ignored.
     */
    public static void applyOffsets(float scale, int count, double value) {
    }

    /**
     * The time, text, scale and value are not read; every call returns the same double.
     */
    public static double computeRate(long time, String text, float scale, double value) {
        return 0.31748703100493747;
    }

    /**
     * Returns one fixed long whatever time is given, so it does not advance with the clock.
     */
    public static long computeStamp(float scale, long time, boolean flag) {
        return 4411154262585224826L;
    }

    /**
     * Count and text are ignored, so a null text is accepted and yields the same level.
     */
    public static double computeLevel(int count, String text) {
        return 0.803619774092455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.23527622F, -525719769, 0.35585971073571543) ;
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_nmpvnkbp13);
    }
}
