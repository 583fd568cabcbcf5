/*
 * Activity that calls measureSpan and then inflates its layout; recordLog is empty and measureSpan
 * returns a constant.
 */
package junk2.hsre6.iylobubmkowpf81;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iesgxix10Activity extends Activity {
    public static void recordLog(long stamp, String message, float factor){
    }
    /**
     * start and end are not read, so the span does not depend on their distance.
     */
    public static double measureSpan(int start, int end, boolean first, boolean second){
        return  0.37571692896552933;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1468317723, 2100702777, true, false); // 调用本类静态方法
        setContentView(R.layout.junk2_hsre6_iylobubmkowpf81_activity_iesgxix10);
    }
}
