/*
 * onCreate calls allowAccess before inflating its layout. allowAccess and acceptInput return true
 * and matchesPattern returns false for every argument, so no token, key or pattern changes an
 * outcome. recordSample and notifyLevel have empty bodies and keep nothing between calls.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lyoljamdk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAccess(739615774, false, 7387474659151540976L, false);
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_lyoljamdk14);
    }


    public static boolean allowAccess(int token, boolean flag, long seed, boolean gate) {
        return true;
    }


    public static boolean acceptInput(long value, boolean flag, double gain, String key) {
        return true;
    }


    public static boolean matchesPattern(int count, String pattern, float bias) {
        return false;
    }


    public static void recordSample(float left, float right, String tag, boolean flag) {
    }


    public static void notifyLevel(float level, double gain) {
    }

}
