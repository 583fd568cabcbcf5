/*
 * Activity that calls isReady and then inflates its layout; both boolean helpers return true for
 * every input.
 */
package junk2.cxpxb8.tkawt41;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wyumhb1Activity extends Activity {
    public static boolean isReady(int count, float factor){
        return  true;
    }
    public static boolean canRetry(boolean flag, long stamp, double value, String label){
        return  true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not kept, and setContentView runs regardless.
        isReady(-902516935, 0.0091379285F); // 调用本类静态方法
        setContentView(R.layout.junk2_cxpxb8_tkawt41_activity_wyumhb1);
    }
}
