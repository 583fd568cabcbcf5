/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its four static
 * helpers each return a fixed value regardless of input.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kurttrnhd7Activity extends Activity {
    public static boolean shouldSkip(boolean first, long stamp, boolean second){
        return  false;
    }
    public static double ratioTotal(String first, boolean flag, String second){
        return  0.06185931734502237;
    }
    public static float baseDelta(){
        return  0.10235155F;
    }
    /**
     * The stamp is not read, so every stamp maps to one float.
     */
    public static float scaleDelta(long stamp){
        return  0.9641744F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_kurttrnhd7);
    }
}
