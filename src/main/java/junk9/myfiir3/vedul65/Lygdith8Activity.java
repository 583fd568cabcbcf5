/*
 * Displays one layout and carries static helpers that ignore their parameters: three return fixed
 * longs, formatText returns a fixed string without joining prefix, number or suffix, and
 * applyOffsets does nothing.
 */
package junk9.myfiir3.vedul65;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lygdith8Activity extends Activity {
    public static long pickLong(int index, boolean flag) {
        return 1879382991232337592L;
    }

    public static long pickFloatLong(int index, float value) {
        return 206526525021800767L;
    }

    public static long hashStrings(String a, String b, long value) {
        return -7462908384268674464L;
    }

    public static String formatText(String prefix, int value, long start, String suffix) {
        return "dsnsuhpkfl";
    }

    public static void applyOffsets(long start, long end, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result depends on none of its arguments, so the chosen values need not fall
        // in any range.
        formatText("gsv", -499587352, 9112044990861489951L, "xnwihrh");
        setContentView(R.layout.junk9_myfiir3_vedul65_activity_lygdith8);
    }

}
