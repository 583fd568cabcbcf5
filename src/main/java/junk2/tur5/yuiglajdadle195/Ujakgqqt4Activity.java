/*
 * An Android screen that calls readLoad with a fixed time and ratio, ignores the float it returns,
 * and then sets its layout; readLimitCount and readRatioValue likewise return constants
 * independent of input.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ujakgqqt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLoad(1004885897635054520L,0.7354424904280256);

        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_ujakgqqt4);
    }


    public static int readLimitCount(){
        return 483113333;
    }


    public static float readLoad(long time, double ratio){

        return 0.19619864F;
    }


    public static double readRatioValue(int count, double value, String name, boolean flag){
        return 0.4697485950664222;
    }


}
