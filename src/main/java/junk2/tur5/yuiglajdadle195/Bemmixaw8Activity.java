/*
 * An Android screen that calls readWeight once, drops its result, and inflates its layout; all
 * three static helpers return fixed literals regardless of input.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bemmixaw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight's return value is not stored, so the seed passed here changes nothing.
        readWeight(-321684636498503886L);

        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_bemmixaw8);
    }


    public static int readIndex(long start, double ratio, long end){
        return -1228048262;
    }


    public static float readScale(){

        return 0.35023063F;
    }


    public static double readWeight(long seed){

        return 0.7006557907990094;
    }


}
