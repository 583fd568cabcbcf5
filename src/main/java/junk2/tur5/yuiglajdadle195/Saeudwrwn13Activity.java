/*
 * An Android screen that calls readMode with fixed flags and a ratio, drops the result, and then
 * sets its layout; each of the four static helpers returns one literal regardless of its
 * arguments.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Saeudwrwn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readMode returns the same int for any combination of these flags.
        readMode(false,0.4840072491377291,false,true);
        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_saeudwrwn13);
    }


    public static float readGain(float value, int level, long time){

        return 0.55436563F;
    }


    public static int readMode(boolean first, double value, boolean second, boolean third){
        return 447290542;
    }


    public static int readKey(String name){
        return 1058258870;
    }


    public static String buildKey(double first, long id, double second, String prefix){
        return "xpq";
    }


}
