/*
 * Calls measureSize before inflating a fixed layout as an Android screen; measureSize ignores all
 * four arguments and returns one float constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize(-1697020194, -2133070378, "cqsjs", 215481937);
        setContentView(R.layout.junk1_nn0_qdodofdqxyjgmn52_activity_ooiumnjhs2);
    }

    public static float measureSize(int a, int b, String c, int d) {
        return 0.032304883f;
    }

}
