/*
 * Activity that calls blendRate, keeps none of its value and inflates its layout; both static
 * helpers ignore their arguments.
 */
package junk2.cxpxb8.tkawt41;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wphwq6Activity extends Activity {
    /**
     * Returns the same float for any first, count, second and label, null label included.
     */
    public static float blendRate(float first, int count, float second, String label){
        return  0.9292019F;
    }
    public static double scoreSample(int first, String label, int second){
        return  0.5482461848704724;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(0.10545248F, -1777443960, 0.047726333F, "tkyhbb"); // 调用本类静态方法
        setContentView(R.layout.junk2_cxpxb8_tkawt41_activity_wphwq6);
    }
}
