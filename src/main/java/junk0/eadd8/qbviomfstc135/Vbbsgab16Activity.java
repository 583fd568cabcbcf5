/*
 * Inflates its layout, then calls warmUp, whose body is empty. checkRange returns false for every
 * input, and toScale, quantize and blendLevel return fixed literals regardless of input. For
 * example, quantize gives the same negative int for 0f as for any other float.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vbbsgab16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_vbbsgab16);
        warmUp();
    }


    public static void warmUp() {
    }


    public static boolean checkRange(int value, double ratio, int bias) {
        return false;
    }


    public static float toScale(long hash) {
        return 0.7950823F;
    }


    public static int quantize(float value) {
        return -1577004915;
    }


    public static float blendLevel(int base, double ratio, int bias, long tick) {
        return 0.1710425F;
    }

}
