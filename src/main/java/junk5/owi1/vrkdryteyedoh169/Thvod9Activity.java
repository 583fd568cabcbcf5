/*
 * Creates a screen from its layout after calling labelText; the label helpers are static, keep no
 * state, and each returns a literal whatever its arguments.
 */
package junk5.owi1.vrkdryteyedoh169;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Thvod9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.58270794f, -109933047, "pcrew", 0.22966397f);
        setContentView(R.layout.junk5_owi1_vrkdryteyedoh169_activity_thvod9);
    }

    /**
     * The suffix is not appended to anything, and a null suffix is accepted because no argument is
     * read.
     */
    public static String labelText(float limit, int seed, String suffix, float threshold) {
        return "aiqpv";
    }

    public static long labelWidth(boolean emit, long seed, float ratio, double delay) {
        return 3054723362177557707L;
    }

    public static String labelStyle(int count, long offset, double ratio) {
        return "wcjnrvy";
    }
}
