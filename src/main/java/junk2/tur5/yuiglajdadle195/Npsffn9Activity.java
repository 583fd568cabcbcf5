/*
 * An Android screen that calls readStamp, discards the constant long it returns, and then inflates
 * its layout; logMessage has an empty body and writes nothing.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Npsffn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_npsffn9);
    }


    public static long readStamp(){

        return -6042094715047784500L;
    }


    public static void logMessage(String message){

    }


}
