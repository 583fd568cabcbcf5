/*
 * Shows one fixed screen after a call to mixToInt. Its int result is the same for every long, flag
 * and float, and onCreate does not read it.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToInt(-3447834665959715604L, false, 0.054348707f);
        setContentView(R.layout.junk2_nkld0_tjrdlvoxu157_activity_twymewwo8);
    }

    public static int mixToInt(long longValue, boolean flag, float floatValue) {
        return 576770950;
    }
}
