/*
 * An Android screen that inflates its layout and only then calls buildLabel, discarding the
 * string; the other static helpers return constants or do nothing, and none reads or writes shared
 * state.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cidtuphon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_cidtuphon7);
        // buildLabel returns the same string for any arguments, so dropping its result has no
        // effect.
        buildLabel("qcn", "mxjilu",0.7815237F,"kecveiekfv");
    }


    public static boolean isLimited(double value, int min, int max){
        return false;
    }


    public static boolean isVisible(boolean shown, float alpha, boolean enabled){

        return true;
    }


    public static String buildLabel(String prefix, String text, float size, String suffix){
        return "hogyoexvho";
    }


    public static void resetLevel(float level){

    }


    public static boolean isActive(long time){
        return true;
    }


}
