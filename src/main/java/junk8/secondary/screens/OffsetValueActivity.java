/*
 * Shows one screen: onCreate calls computeOffsetValue, then inflates the layout. All five static
 * helpers return constants and never read their arguments; buildPath returns a float, not a
 * string, and isActive is true for every input.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OffsetValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(-529275407, "vupxnktxq", 0.5328824709621596d);
        setContentView(R.layout.junk8_mvrnlp9_djluttteakgn186_activity_kaboa6);
    }

    public static boolean isActive(int number, float ratio, String text) {
        return true;
    }

    public static float buildPath(String text, boolean flag) {
        return 0.1220808f;
    }

    public static int computeExponent(double value) {
        return -876299272;
    }

    public static float computeOffsetValue(int number, String text, double value) {
        return 0.45779932f;
    }

    public static double readBase() {
        return 0.7822020661571565d;
    }
}
