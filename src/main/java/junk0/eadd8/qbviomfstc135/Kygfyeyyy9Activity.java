/*
 * Calls selectKey with true before inflating its layout. Every helper returns a literal regardless
 * of input: isReady returns true, formatStatus and selectKey return fixed strings, and scoreLevel
 * returns a fixed float. So selectKey(false) gives the same key as selectKey(true).
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kygfyeyyy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectKey(true);
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_kygfyeyyy9);
    }


    public static boolean isReady() {
        return true;
    }


    public static String formatStatus(long value, boolean active, float ratio, float bias) {
        return "ssm";
    }


    public static float scoreLevel(int level, long offset, String tag, float ratio) {
        return 0.20356518F;
    }


    public static String selectKey(boolean flag) {
        return "wvsfbk";
    }

}
