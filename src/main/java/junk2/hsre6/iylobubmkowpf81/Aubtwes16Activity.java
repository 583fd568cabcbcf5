/*
 * Activity that calls wrapLabel and then inflates its layout; scaleGain and wrapLabel return fixed
 * values.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aubtwes16Activity extends Activity {
    public static float scaleGain(boolean first, double value, boolean second){
        return  0.89008474F;
    }
    /**
     * The label argument is not read; the same string comes back for any input.
     */
    public static String wrapLabel(String label){
        return  "fpiebpl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel("mntg"); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_aubtwes16);
    }
}
