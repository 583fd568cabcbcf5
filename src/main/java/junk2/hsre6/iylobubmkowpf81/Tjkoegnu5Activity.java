/*
 * Activity that inflates its layout first and then calls shortLabel; its five static helpers hold
 * no state and return fixed values.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tjkoegnu5Activity extends Activity {
    public static float defaultScale(){
        return  0.45359206F;
    }
    public static long pickStamp(boolean flag, String label, float factor){
        return  8605142134253366475L;
    }
    /**
     * name, count and stamp are not read, so every name, null included, gives the same int.
     */
    public static int hashName(String name, int count, long stamp){
        return  -1905453295;
    }
    public static double baseRatio(){
        return  0.006178330851339009;
    }
    public static String shortLabel(){
        return  "uaevh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_tjkoegnu5);
        shortLabel(); // 调用本类静态方法
    }
}
