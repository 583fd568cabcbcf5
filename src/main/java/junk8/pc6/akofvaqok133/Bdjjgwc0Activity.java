/*
 * Calls an empty delay helper with a fixed float before inflating its layout, so creation only
 * sets the content view.
 */
package junk8.pc6.akofvaqok133;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bdjjgwc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5026112f);
        setContentView(R.layout.junk8_pc6_akofvaqok133_activity_bdjjgwc0);
    }

    public static void applyDelay(float delta) {
    }
}
