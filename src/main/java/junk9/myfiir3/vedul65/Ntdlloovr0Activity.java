/*
 * Sets a layout on creation, then calls notifyFloat, whose empty body ignores its value and id;
 * checkFloat returns false for every input, including null text.
 */
package junk9.myfiir3.vedul65;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ntdlloovr0Activity extends Activity {
    public static void notifyFloat(float value, long id) {

    }

    public static boolean checkFloat(float value, double other, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_myfiir3_vedul65_activity_ntdlloovr0);
        notifyFloat(0.258092F, 5887055351989137182L);
    }

}
