/*
 * onCreate calls resetState, whose body is empty, before inflating the layout, so that order has
 * no effect. idleCount and sumTicks return fixed literals whatever is passed to them.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dpppsparo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_dpppsparo17);
    }


    public static void resetState() {
    }


    public static int idleCount() {
        return 815580400;
    }


    public static long sumTicks(int count, long offset, long span, long noise) {
        return 7845776441966515891L;
    }

}
