/*
 * Activity that calls peekAverage before inflating its layout; its four static helpers keep no
 * state and return fixed values whatever they are given.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kaedhiegf4Activity extends Activity {
    public static boolean checkLimit(long stamp, float first, double value, float second){
        return  false;
    }
    public static float peekAverage(){
        return  0.63790923F;
    }
    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isValid(double value){
        return  false;
    }
    public static String buildSummary(String label, int count, float factor, long stamp){
        return  "saandfbdq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekAverage(); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_kaedhiegf4);
    }
}
