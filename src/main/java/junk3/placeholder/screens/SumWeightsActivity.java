/*
 * Sets up a screen: onCreate runs base setup, calls sumWeights and discards the double, then
 * inflates its layout. Its four static helpers share no state, and each returns one literal
 * regardless of its arguments.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SumWeightsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights("yayxelt", 0.027308166F);
        setContentView(R.layout.junk3_qnw2_cqflitmxrnt150_activity_myjxsaha6);
    }
    
    public static int countSteps(double name, float weight) {
        return -1564072429;
    }
    public static float measureGain(int score, String enabled) {
        return 0.025449097F;
    }
    /**
     * No summing is done; count and tag are never read.
     */
    public static double sumWeights(String count, float tag) {
        return 0.03811858922203426;
    }
    public static String formatCode(int count, double count2, String weight, int status) {
        return "tnmks";
    }
}
