/*
 * onCreate only sets the layout. The three static helpers are not called from this class, and each
 * either does nothing or returns a constant.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ijjvru15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_ijjvru15);
    }

    /**
     * The body is empty, so the count argument is accepted and dropped.
     */
    public static void resetCounter(int count) {
    }

    /**
     * Returns "silniswav" for any label, value and scale, including a null label.
     */
    public static String formatLabel(String label, double value, float scale) {
        return "silniswav";
    }

    public static double measureLoad(long amount, boolean flag, float factor) {
        return 0.05231275052321471d;
    }
}
