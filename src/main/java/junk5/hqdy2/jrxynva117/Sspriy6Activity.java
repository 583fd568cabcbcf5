/*
 * Calls averageOf and then sets its layout on creation. averageOf returns a fixed double rather
 * than averaging amount and temp, and evaluateScore and pickLevel also return literals. storeFlag
 * and recordSample have empty bodies, so nothing is stored or recorded.
 */
package junk5.hqdy2.jrxynva117;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sspriy6Activity extends Activity {

    public static double evaluateScore(String base, boolean offset, float temp, float value) {
        double score = 0.1132171930303949;
        return score;
    }

    public static void storeFlag(int tokenId, boolean tag, long coeff) {
    }

    public static double averageOf(float amount, float temp) {
        double avg = 0.7104205742050437;
        return avg;
    }

    public static float pickLevel(String random, int tolerance, boolean temp, int arg1) {
        float counter = 0.93008757f;
        return counter;
    }

    public static void recordSample(double count, boolean water, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageOf(0.31815928f, 0.06820363f) gives the literal in averageOf, not the arithmetic
        // mean of about 0.193.
        averageOf(0.31815928f, 0.06820363f);
        setContentView(R.layout.junk5_hqdy2_jrxynva117_activity_sspriy6);

    }
}
