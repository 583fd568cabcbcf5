/*
 * Calls parseWeight and then loads its layout. Neither helper reads its arguments: one returns a
 * constant float and the other is empty.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pvcnhuiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("mbb");
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_pvcnhuiq4);
    }

    /**
     * Does not examine text, so it returns 0.97050625f for any string, including null or an empty
     * one.
     */
    public static float parseWeight(String text) {
        return 0.97050625f;
    }

    /**
     * Empty body, so the title, flag, message and value are all dropped.
     */
    public static void emitNotice(String title, boolean flag, String message, double value) {
    }
}
