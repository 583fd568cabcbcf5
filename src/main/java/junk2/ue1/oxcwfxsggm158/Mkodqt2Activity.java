/*
 * An Android screen that sets its layout and then calls isSelected, whose true result is
 * discarded; applyColor is empty and readAlpha and readOrder return constants, so no helper holds
 * or changes state.
 */
package junk2.ue1.oxcwfxsggm158;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mkodqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ue1_oxcwfxsggm158_activity_mkodqt2);
        isSelected(true, "jkkdcrh");
    }


    /**
     * Has no body, so none of alpha, name, flag or color is applied anywhere.
     */
    public static void applyColor(float alpha, String name, boolean flag, long color){

    }


    public static boolean isSelected(boolean flag, String name){
        return true;
    }


    public static float readAlpha(boolean flag, double value, String name){

        return 0.23524976F;
    }


    public static int readOrder(float weight, int index, double value, boolean flag){

        return 1118960587;
    }


}
