/*
 * Activity that calls countSteps, keeps none of its fixed return value, then inflates its layout.
 */
package junk2.cxpxb8.tkawt41;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Onxby10Activity extends Activity {
    /**
     * Returns the same int for any arguments.
     */
    public static int countSteps(float factor, double value, boolean flag){
        return  -2029894478;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8101204F, 0.5600403320842166, true); // 调用本类静态方法
        setContentView(R.layout.junk2_cxpxb8_tkawt41_activity_onxby10);
    }
}
