/*
 * Calls computeDouble with literal flags and text before setting the layout. computeDouble returns
 * the same double whatever it is passed, so text may be null without effect.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, false, "diit");
        setContentView(R.layout.junk2_nkld0_tjrdlvoxu157_activity_glhsqc4);
    }

    public static double computeDouble(boolean flag, boolean secondFlag, String text) {
        return 0.07968456499943133d;
    }
}
