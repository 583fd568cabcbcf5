/*
 * Calls isBlank on a non-empty string and then inflates the layout. Both checks return constants,
 * so isBlank reports true even for text that has characters, and isValidRange is false for any
 * value.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nthldyjcd5Activity extends Activity {


    public static boolean isBlank(String text) {
        return true;
    }

    public static boolean isValidRange(boolean inclusive, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlank("chhhdqkne");


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_nthldyjcd5);
    }
}
