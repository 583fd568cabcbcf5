/*
 * Shows its layout on creation after calling readOffset, which yields the same float for any text.
 * baseCount returns a fixed int and logFlags has an empty body, so none of them alters state.
 */
package junk5.gut2.sldjwu19;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xasfylsu1Activity extends Activity {

    public static float readOffset(String text) {
        float value = 0.76161456f;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("lfrtu");
        setContentView(R.layout.junk5_gut2_sldjwu19_activity_xasfylsu1);

    }

    public static void logFlags(float coeff, boolean first, boolean second, boolean third) {
    }

    public static int baseCount() {
        int count = 1288977523;
        return count;
    }
}
