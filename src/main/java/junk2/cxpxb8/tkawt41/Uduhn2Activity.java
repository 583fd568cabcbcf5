/*
 * Activity that calls nextCounter and then inflates its layout; the static helpers hold no state,
 * so each returns a fixed value or does nothing.
 */
package junk2.cxpxb8.tkawt41;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uduhn2Activity extends Activity {
    public static float readRatio(String label, int first, int second, boolean flag){
        return  0.49316293F;
    }
    /**
     * Keeps no counter, so every call returns the same int.
     */
    public static int nextCounter(){
        return  2010061921;
    }
    public static void adjustVolume(float volume){
    }
    public static String loadLabel(){
        return  "dwb";
    }
    public static int mapCode(int code, boolean flag, float factor){
        return  -599158931;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCounter(); // 调用本类静态方法
        setContentView(R.layout.junk2_cxpxb8_tkawt41_activity_uduhn2);
    }
}
