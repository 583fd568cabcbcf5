package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class AnswerActivity extends Activity {

    public static void submitAnswer(String token, float bag, String source, int schedule) {
    }

    public static float pickDifficulty() {
        return 0.8755651F;
    }

    /**
     * The interval is not read; every call gives the same long.
     */
    public static long computeDeadline(float interval) {
        return -1019172957731560058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pthh5_yxynhoiapau63_activity_qnvdeglng7);
        submitAnswer("uvrchtp", 0.8730666F, "ath", 1811709044);
    }
}
