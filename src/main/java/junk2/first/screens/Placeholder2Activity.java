/*
 * Shows one fixed screen. Before its layout is set, onCreate calls checkFlags, which yields true
 * for any combination of arguments. The other helpers each return one literal float, double or int
 * and read none of their parameters, so they hold no state and need no call order.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, true, -1242653851, -5018072937249381489L);
        setContentView(R.layout.junk2_nkld0_tjrdlvoxu157_activity_fettoju2);
    }

    /**
     * Returns true for every input, so any caller branching on it always takes the true path.
     */
    public static boolean checkFlags(boolean flag, boolean secondFlag, int intValue, long longValue) {
        return true;
    }

    public static double computeDouble(float floatValue, float secondFloat) {
        return 0.8886914691344999d;
    }

    public static int mapLongToInt(long longValue) {
        return 444433987;
    }

    public static float scaleFloat(float floatValue) {
        return 0.8125339f;
    }

    public static float readFloatConstant() {
        return 0.087797344f;
    }
}
