/*
 * Activity that calls isQuiet before inflating its layout; queueAlert and notifyUser are empty,
 * while the other helpers return constants whatever their arguments.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ovjnopsax0Activity extends Activity {
    public static double weightOf(int count){
        return  0.4218849114562847;
    }
    public static long timestampOf(float factor){
        return  3301074269349919760L;
    }
    public static void queueAlert(String message, float factor, double value){
    }
    /**
     * Returns true for any level, negative ones such as the value passed from onCreate included.
     */
    public static boolean isQuiet(int level){
        return  true;
    }
    public static void notifyUser(float factor, String message, boolean flag){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQuiet(-1429964852); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_ovjnopsax0);
    }
}
