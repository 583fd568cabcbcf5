/*
 * Activity that calls defaultLimit without keeping the result, then inflates its layout; its
 * helpers return constants whatever their inputs.
 */
package junk2.cxpxb8.tkawt41;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Umjjcax12Activity extends Activity {
    /**
     * Returns false for any start and end, including start after end.
     */
    public static boolean isExpired(long start, long end){
        return  false;
    }
    public static int defaultLimit(){
        return  -1434640762;
    }
    public static int pickOffset(double value, boolean flag, String label, long stamp){
        return  1317290793;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit(); // 调用本类静态方法
        setContentView(R.layout.junk2_cxpxb8_tkawt41_activity_umjjcax12);
    }
}
