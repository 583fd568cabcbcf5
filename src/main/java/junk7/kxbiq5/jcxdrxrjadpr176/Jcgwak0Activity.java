/*
 * Calls advanceTick before loading its layout. Both helpers ignore their inputs: one has an empty
 * body and the other returns a fixed long.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jcgwak0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick passed in is not advanced or stored, and the returned long is discarded.
        advanceTick(-5864210754324127484L);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_jcgwak0);
    }

    public static void clearBuffer() {
    }

    public static long advanceTick(long tick) {
        return 7436474947552956510L;
    }
}
