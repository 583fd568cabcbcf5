/*
 * Calls readFloat and then sets its layout; readFloat takes no input and returns a literal. The
 * other three helpers also return constants without reading their parameters, so null text,
 * negative numbers or NaN give the same output.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk2_nkld0_tjrdlvoxu157_activity_lbepgcpq9);
    }

    public static float computeFloat(int intValue, float floatValue, boolean flag, String text) {
        return 0.6821003f;
    }

    public static int hashToInt(long longValue, boolean flag, String text) {
        return 21184532;
    }

    public static int mapLongToInt(long longValue) {
        return -1459388898;
    }

    public static float readFloat() {
        return 0.65747017f;
    }
}
