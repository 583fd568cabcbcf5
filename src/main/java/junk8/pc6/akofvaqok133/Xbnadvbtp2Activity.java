/*
 * Calls a support check before inflating its layout and ignores its result; both static helpers
 * return fixed values whatever their arguments, and neither keeps state.
 */
package junk8.pc6.akofvaqok133;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xbnadvbtp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(true, 6004156932533937338L);
        setContentView(R.layout.junk8_pc6_akofvaqok133_activity_xbnadvbtp2);
    }

    public static String getMessage(float value, boolean enabled) {
        return "irsfu";
    }

    public static boolean isSupported(boolean executed, long status) {
        return true;
    }

}
