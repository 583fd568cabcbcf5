/*
 * An Android screen that calls the empty prepareState before inflating its layout; readDelay
 * returns the same long for any step value.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xkfbm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();
        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_xkfbm10);
    }


    public static long readDelay(int step){
        return 5812984090073018535L;
    }


    public static void prepareState(){

    }


}
