/*
 * Activity that calls pickId, keeps none of its result and inflates its layout; each static helper
 * either has an empty body or returns a constant.
 */
package junk2.cxpxb8.tkawt41;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oapxsifcg4Activity extends Activity {
    public static void resetState(){
    }
    public static void trackProgress(double first, long stamp, float factor, double second){
    }
    /**
     * Returns true for every combination of first, flag, second and stamp.
     */
    public static boolean isEligible(int first, boolean flag, int second, long stamp){
        return  true;
    }
    public static long pickId(int count, String label, boolean flag){
        return  7937631450483680987L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickId(-2082930457, "unupdqavwf", false); // 调用本类静态方法
        setContentView(R.layout.junk2_cxpxb8_tkawt41_activity_oapxsifcg4);
    }
}
