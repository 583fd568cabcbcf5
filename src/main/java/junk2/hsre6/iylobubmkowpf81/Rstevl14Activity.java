/*
 * Activity that calls mixTicks, keeps none of its result, then inflates its layout; each static
 * helper returns one constant of its declared type whatever it is passed.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rstevl14Activity extends Activity {
    public static String tagFor(float first, float second, float third){
        return  "bpyrfxiitw";
    }
    public static double readDensity(float first, double value, float second, int count){
        return  0.01341107091928817;
    }
    public static long mixTicks(float factor, boolean flag, double first, double second){
        return  -6100409497138265473L;
    }
    /**
     * ticks is not read, so the returned long is the same for every tick count.
     */
    public static long decayTicks(long ticks, double first, boolean flag, double second){
        return  233670279921762416L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(0.9144188F, false, 0.6780902927628859, 0.03112720317975448); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_rstevl14);
    }
}
