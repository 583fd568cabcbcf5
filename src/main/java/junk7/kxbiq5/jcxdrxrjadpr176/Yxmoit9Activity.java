/*
 * Calls computeOffset and then loads its layout. computeOffset returns 0.5783241f whatever base
 * and seed it is given.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yxmoit9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so this step has no effect on setContentView.
        computeOffset(0.5570694653242731d, 3165004732362364552L);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_yxmoit9);
    }

    public static float computeOffset(double base, long seed) {
        return 0.5783241f;
    }
}
