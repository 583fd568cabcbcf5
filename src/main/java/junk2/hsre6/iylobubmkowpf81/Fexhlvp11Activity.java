/*
 * Activity that calls readBaseline before inflating its layout; resetCache is empty and the other
 * helpers return fixed numbers.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fexhlvp11Activity extends Activity {
    public static void resetCache(){
    }
    public static float mixLevel(String label, boolean flag, double value, float factor){
        return  0.31971073F;
    }
    public static float readBaseline(){
        return  0.30677348F;
    }
    /**
     * The same int comes back for every value and count.
     */
    public static int indexOfItem(double value, int count){
        return  1465749394;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline(); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_fexhlvp11);
    }
}
