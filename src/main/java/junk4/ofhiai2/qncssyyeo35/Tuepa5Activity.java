/*
 * onCreate calls toDelay with a literal float, ignores the long result, then inflates the layout;
 * the other static helpers each return a constant.
 */
package junk4.ofhiai2.qncssyyeo35;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tuepa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDelay(0.84224856F);
        setContentView(R.layout.junk4_ofhiai2_qncssyyeo35_activity_tuepa5);
    }
    public static float readWeight(String param, float weight, long limit) { return 0.07850534F; }
    public static float scaleValue(String data, int offset, float value, boolean flag) { return 0.63261783F; }
    /**
     * Returns the same int for any index, so distinct inputs map to one value.
     */
    public static int mapIndex(int index) { return 276959302; }
    public static long toDelay(float value) { return -201474933507067570L; }
}
