/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its three static
 * helpers each return a fixed value regardless of input.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wwfmlajrt6Activity extends Activity {
    public static double ratioFor(float factor){
        return  0.4391240666918569;
    }
    /**
     * index, min and max are ignored and one int is returned, even when min exceeds max.
     */
    public static int clampIndex(int index, double min, double max){
        return  828962453;
    }
    public static double scoreText(String first, long stamp, String second){
        return  0.9623816670144923;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_wwfmlajrt6);
    }
}
