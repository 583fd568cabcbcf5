/*
 * Screen activity that refreshes its view before inflating its layout. The refresh returns at
 * once, so the order does not matter. The blend and code helpers return fixed values.
 */
package junk3.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_beqk6_lfjwnlvhqiy36_activity_hnnxlpuy0);
    }

    public static double blendValues(double first, double second, boolean clamp){
        double result = 0.927030987855719;
        return result;
    }

    public static void refreshView(){
        return;
    }

    /**
     * The padding flag and the code are not read.
     */
    public static String formatCode(long code, boolean padded){
        String result = "ffrew";
        return result;
    }
}
