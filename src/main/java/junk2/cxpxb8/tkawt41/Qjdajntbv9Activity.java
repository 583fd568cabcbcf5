/*
 * Activity that calls weighScore, ignores its result and inflates its layout; sampleRate and
 * weighScore return constants and flushQueue is empty.
 */
package junk2.cxpxb8.tkawt41;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qjdajntbv9Activity extends Activity {
    public static void flushQueue(){
    }
    /**
     * Gives the same double whatever the flag or the start and end values.
     */
    public static double sampleRate(boolean flag, long start, long end){
        return  0.20391477513531797;
    }
    public static float weighScore(long start, int first, int second, long end){
        return  0.32840174F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(-3975085302327531641L, -833271607, 868056819, 1641229776500691053L); // 调用本类静态方法
        setContentView(R.layout.junk2_cxpxb8_tkawt41_activity_qjdajntbv9);
    }
}
