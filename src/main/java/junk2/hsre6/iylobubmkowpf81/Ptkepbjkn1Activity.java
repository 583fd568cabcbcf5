/*
 * Activity that calls codeFor, keeps none of its result and inflates its layout; both helpers
 * return constants.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ptkepbjkn1Activity extends Activity {
    /**
     * factor and label are not read, so every pair gives the same code.
     */
    public static int codeFor(float factor, String label){
        return  1995323799;
    }
    public static double sumScore(double value, String label, float factor, boolean flag){
        return  0.5359827449953571;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.7545402F, "koxutph"); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_ptkepbjkn1);
    }
}
