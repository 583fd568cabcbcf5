/*
 * Calls setLimit, whose body is empty, then inflates the layout. The getters return fixed doubles,
 * and the value from getMinimum is larger than the value from getMaximum.
 */
package junk1.hlh2.jyuliulqh152;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xuwtpmbe11Activity extends Activity {


    public static double getMinimum() {
        return 0.750368852012488;
    }

    public static double getMaximum() {
        return 0.5546546547257071;
    }

    public static void setLimit(int limit) {

    }

    /**
     * Returns one fixed long regardless of seed and the three flags.
     */
    public static long computeNonce(boolean random, int seed, boolean signed, boolean cached) {
        return -6028963363468891698l;
    }

    public static String formatLabel(long value, String suffix) {
        return "idsyytlovf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-1743917087);


        setContentView(R.layout.junk1_hlh2_jyuliulqh152_activity_xuwtpmbe11);
    }
}
