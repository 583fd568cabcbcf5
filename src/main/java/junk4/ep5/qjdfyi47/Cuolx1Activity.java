/*
 * Calls computeOffset and then inflates this Android screen's layout. The negative limit passed in
 * is accepted, because the method returns one fixed float without reading its arguments.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cuolx1Activity extends Activity {
    public static float computeOffset(double alpha, int limit) { return 0.1622538F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.47670622933933227, -485726080);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_cuolx1);
    }
}
