/*
 * An Android screen that runs one static check with fixed arguments and then shows its layout;
 * every helper here returns a constant and ignores its parameters.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Akhgr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and isReady returns false whatever the seed or ratio.
        isReady(-5670918044283366558L, 0.8332819978886181);
        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_akhgr5);
    }


    public static double readRatio(float value, String text, boolean flag, float factor){
        return 0.3483579406529759;
    }


    public static double readOffset(){

        return 0.5784944540254733;
    }


    public static int readCode(){

        return -1218419338;
    }


    public static boolean isReady(long seed, double ratio){
        return false;
    }


}
