/*
 * Calls calcPrice and then loads its layout. Each static helper returns a constant that does not
 * depend on its arguments. The class keeps no fields, so the helpers neither share data nor need a
 * call order.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rrpslq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The amount and both strings are ignored, and the returned double is discarded.
        calcPrice(-1153252341150398782L, "wwnasu", "kbpahoq");
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_rrpslq13);
    }

    public static double calcPrice(long amount, String first, String second) {
        return 0.08488784509434677d;
    }

    public static boolean isValid() {
        return true;
    }

    /**
     * Returns 0.7186574629643254d for any text, weight, count and factor, so for example a null
     * text with count zero gives that same value.
     */
    public static double scoreText(String text, double weight, int count, float factor) {
        return 0.7186574629643254d;
    }

    public static float computeAngle(String first, String second, String third, long seed) {
        return 0.9845501f;
    }
}
