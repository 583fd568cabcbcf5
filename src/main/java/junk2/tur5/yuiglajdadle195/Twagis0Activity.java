/*
 * An Android screen that calls readLevel before inflating its layout and keeps nothing from it;
 * the five static helpers each return a fixed value, so the start, end and step given to readRange
 * never affect its result.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Twagis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();
        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_twagis0);
    }


    public static long readStart(float x, float y, long time){

        return 3206344000938892409L;
    }


    public static long readEnd(String first, String second, double value, long time){
        return -5434937277976016620L;
    }


    public static float readLevel(){

        return 0.88209563F;
    }


    public static boolean isOpen(){

        return false;
    }


    public static double readRange(long start, String name, long end, long step){
        return 0.2336684778340461;
    }


}
