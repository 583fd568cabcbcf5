/*
 * Shows a layout on creation after calling applyDouble, whose empty body ignores the value, so the
 * order of the two steps does not matter.
 */
package junk9.myfiir3.vedul65;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sxotjtlis4Activity extends Activity {
    public static void applyDouble(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDouble(0.6342396449941016);
        setContentView(R.layout.junk9_myfiir3_vedul65_activity_sxotjtlis4);
    }

}
