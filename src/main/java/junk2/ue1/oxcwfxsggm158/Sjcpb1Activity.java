/*
 * An Android screen that calls readChecksum with a fixed text, flag and seed before setting its
 * layout; the result is discarded, logEntry and applyOffset have empty bodies, and the rest return
 * literals.
 */
package junk2.ue1.oxcwfxsggm158;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sjcpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChecksum("tapfs",true,-135053034567810248L);

        setContentView(R.layout.junk2_ue1_oxcwfxsggm158_activity_sjcpb1);
    }


    public static long readTimestamp(long time, String name, boolean first, boolean second){
        return 3587054329510007133L;
    }


    public static void logEntry(String tag, int level, String message){

    }


    public static long readChecksum(String text, boolean flag, long seed){
        return 5376683637794963861L;
    }


    /**
     * Returns false for every text, including null or empty, since the argument is never read.
     */
    public static boolean isValid(String text){
        return false;
    }


    public static void applyOffset(float offset, boolean flag, long time){

    }


}
