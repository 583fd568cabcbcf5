/*
 * Shows a single layout screen; onCreate inflates it and calls one static helper, and each helper
 * returns a fixed constant without reading its arguments, so no state is shared.
 */
package junk9.myfiir3.vedul65;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dmymqtivk2Activity extends Activity {
    public static long readLongValue(double value, String text) {
        return 947427763725719963L;
    }

    public static float readFloatValue() {
        return 0.33736056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_myfiir3_vedul65_activity_dmymqtivk2);
        readLongValue(0.024303217584219272, "ixcujoqr");
    }

}
