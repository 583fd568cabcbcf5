/*
 * Calls computeFloat before setting its layout. computeFloat returns one fixed float for both flag
 * values and any float, and onCreate does not use the result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 0.008615792f);
        setContentView(R.layout.junk2_nkld0_tjrdlvoxu157_activity_tgbhcuqqy7);
    }

    public static float computeFloat(boolean flag, float floatValue) {
        return 0.61801755f;
    }
}
