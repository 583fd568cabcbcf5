/*
 * Activity that calls computeWeight, ignores its result and inflates its layout; both static
 * helpers return constants regardless of arguments.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Chjgwnjv3Activity extends Activity {
    public static int findSlot(String label, int count, float first, float second){
        return  458348049;
    }
    /**
     * None of value, first, second or count is read, so the weight never varies.
     */
    public static float computeWeight(double value, String first, String second, int count){
        return  0.7470613F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.456572314160407, "gemghghj", "gij", 1939093441); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_chjgwnjv3);
    }
}
