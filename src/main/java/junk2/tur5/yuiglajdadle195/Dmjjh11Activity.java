/*
 * An Android screen that calls readCount with a fixed value before inflating its layout; both
 * static helpers return constants and take no account of their arguments.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dmjjh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount(0.503557207670684);

        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_dmjjh11);
    }


    public static int readCount(double value){
        return -399454981;
    }


    public static float readFactor(boolean flag){

        return 0.09507859F;
    }


}
