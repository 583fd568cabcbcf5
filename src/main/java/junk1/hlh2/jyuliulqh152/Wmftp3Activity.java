/*
 * Calls submitReport, whose body is empty, then inflates the layout. isCompleted is true whatever
 * w is, and computeYield returns one fixed double, so the compound flag has no effect.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wmftp3Activity extends Activity{


    public static boolean isCompleted(boolean w) {
        return true;
    }

    public static void submitReport(boolean urgent, float progress, long timestamp) {
    }

    public static double computeYield(double amount, boolean compound) {
        return 0.9337173709800761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport(true, 0.61415565f, -4219691002305915704l);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_wmftp3);
    }
}
