/*
 * Activity that calls sampleGain, keeps none of its constant result and inflates its layout;
 * logAttempt has an empty body.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ibyffjr2Activity extends Activity {
    public static float sampleGain(){
        return  0.33268577F;
    }
    public static void logAttempt(double value, boolean first, boolean second){
    }
    /**
     * Returns one double for any factor.
     */
    public static double ratioOf(float factor){
        return  0.45800531820657453;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_ibyffjr2);
    }
}
