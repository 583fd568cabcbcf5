package junk6.tbwth6.shedniduwca29;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Psekhisxg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.22767874826791135, -6410022391272886605L);
        setContentView(R.layout.junk6_tbwth6_shedniduwca29_activity_psekhisxg10);
    }

    /**
     * Returns one fixed long for any seed.
     */
    public static long createStamp(float seed) {
        return 2242174258841445066L;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getSubtitle() {
        return "dsj";
    }

    /**
     * Ignores all four arguments, and a null value is accepted.
     */
    public static String buildLabel(int seed, String value, double ratio, boolean mode) {
        return "xqtckx";
    }

    /**
     * Neither seed nor offset affects the result.
     */
    public static long durationOf(double seed, long offset) {
        return 4496522444124429949L;
    }

    /**
     * Returns one constant whatever select is.
     */
    public static int codeFor(float select) {
        return -335296697;
    }
}
