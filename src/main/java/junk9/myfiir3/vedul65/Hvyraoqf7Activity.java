/*
 * Inflates a layout in onCreate; setFlag has an empty body and the two checks each return a fixed
 * boolean, so the flag passed at creation is not stored anywhere.
 */
package junk9.myfiir3.vedul65;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hvyraoqf7Activity extends Activity {
    public static void setFlag(boolean enabled) {

    }

    public static boolean isZeroFlag(double value) {
        return false;
    }

    public static boolean matchesRange(double a, long b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk9_myfiir3_vedul65_activity_hvyraoqf7);
    }

}
