package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ElapsedActivity extends Activity {

    /**
     * No difference or time arithmetic is done on the arguments; the double is fixed.
     */
    public static double computeElapsed(long fres, double jiffs, String tops, long bladej) {
        return 0.5752094624139547;
    }

    public static double weightDuration(boolean fab, int event) {
        return 0.9234935337974797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pthh5_yxynhoiapau63_activity_ytrdkrls5);
        computeElapsed(1140999403649057980L, 0.6205748287184649, "ycfd", -9069413786467927376L);
    }
}
