/*
 * Sets one layout after calling computeLong with three floats and a text argument, and that result
 * is dropped. Each of the four helpers returns a literal and reads no argument, so null text or
 * NaN floats change nothing and no call depends on another.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.37446284f, 0.96276987f, "vvhgjaiof", 0.041974247f);
        setContentView(R.layout.junk2_nkld0_tjrdlvoxu157_activity_cquph6);
    }

    public static long computeLong(float floatValue, float secondFloat, String text, float thirdFloat) {
        return 8287062434432305728L;
    }

    public static long readLongConstant() {
        return 3352620423966151839L;
    }

    public static double computeDouble(String text, float floatValue, boolean flag) {
        return 0.655113725116079d;
    }

    public static float readFloatConstant() {
        return 0.32689434f;
    }
}
