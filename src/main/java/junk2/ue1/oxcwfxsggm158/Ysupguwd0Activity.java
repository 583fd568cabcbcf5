/*
 * An Android screen that calls applyScale, whose body is empty, and then inflates its layout; the
 * three read helpers return fixed doubles regardless of the flag or values passed in.
 */
package junk2.ue1.oxcwfxsggm158;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ysupguwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.38571912F);

        setContentView(R.layout.junk2_ue1_oxcwfxsggm158_activity_ysupguwd0);
    }


    public static double readWeightValue(boolean flag, double value){
        return 0.20213826871799545;
    }


    public static double readBase(){

        return 0.3612885250031055;
    }


    public static void applyScale(float scale){

    }


    public static double readFinalValue(double first, double second, boolean flag){
        return 0.20846518437810513;
    }


}
