/*
 * Inflates a layout when created; readLongFromFloat returns one fixed long whatever float and
 * index it gets, and isDisabled always reports false.
 */
package junk9.myfiir3.vedul65;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Svpgdfm5Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static long readLongFromFloat(float value, int index) {
        return 2658305767323502884L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromFloat(0.21128291F, 511212634);
        setContentView(R.layout.junk9_myfiir3_vedul65_activity_svpgdfm5);
    }

}
