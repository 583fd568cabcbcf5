/*
 * Inflates its layout and then calls computeBalance with both flags set. The three helpers return
 * constants without reading their arguments, so the clamp and normalized flags change nothing.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tlkxw18Activity extends Activity {


    /**
     * Gives the same double for any start value.
     */
    public static double getElapsed(long start) {
        return 0.6388773784616927;
    }

    public static float computeTilt(long timestamp, String axis, float angle) {
        return 0.21727014F;
    }

    public static float computeBalance(double total, float ratio, boolean normalized, boolean clamp) {
        return 0.2988696F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_tlkxw18);
        computeBalance(0.13982071227856763, 0.43041474f, true, true);
    }

}
