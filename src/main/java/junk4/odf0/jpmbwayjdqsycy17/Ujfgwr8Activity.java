/*
 * Displays one layout; before that, onCreate calls readLevel, which takes no input and returns a
 * constant float that is dropped.
 */
package junk4.odf0.jpmbwayjdqsycy17;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ujfgwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk4_odf0_jpmbwayjdqsycy17_activity_ujfgwr8);
    }
    public static void refreshCache(float threshold, long start, long end) { }
    public static float readLevel() { return 0.8927392F; }
    /**
     * Returns the same long whatever retries and limit are.
     */
    public static long computeSeed(int retries, long limit) { return 6913063888920436048L; }
}
