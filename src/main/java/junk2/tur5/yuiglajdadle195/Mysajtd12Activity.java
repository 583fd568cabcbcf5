/*
 * An Android screen that sets its layout and then calls readAverage with fixed arguments; the
 * returned double is dropped, and buildTitle likewise returns one fixed string for any input.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mysajtd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_mysajtd12);
        readAverage(0.4325484F,true,false);
    }


    public static String buildTitle(int index, float width, float height, int count){
        return "rxgqtxsj";
    }


    public static double readAverage(float value, boolean first, boolean second){

        return 0.7492047776164621;
    }


}
