/*
 * An Android screen that calls the empty prepareOne before setting its layout; prepareTwo is also
 * empty, and the three read methods return fixed floating-point values regardless of their
 * arguments.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nmkdtvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareOne has no body, so this call does no work before the layout is set.
        prepareOne();

        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_nmkdtvt6);
    }


    public static float readSpeed(){

        return 0.91399825F;
    }


    public static double readLimit(String key, boolean flag, int count){

        return 0.9572730390494334;
    }


    public static double readRate(long time, float factor){

        return 0.9475392319838299;
    }


    public static void prepareOne(){

    }


    public static void prepareTwo(){

    }


}
