/*
 * An Android screen that calls readToken, ignores the returned long, then sets its layout;
 * applyDelta has an empty body, so neither helper alters any state.
 */
package junk2.tur5.yuiglajdadle195;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Goxhlt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(-1618548013,false,false);

        setContentView(R.layout.junk2_tur5_yuiglajdadle195_activity_goxhlt3);
    }


    public static long readToken(int seed, boolean first, boolean second){
        return -1285084151629860489L;
    }


    public static void applyDelta(float value, double delta, long time){

    }


}
