/*
 * Shows one fixed screen after calling mixToInt, which returns a single constant int and ignores
 * its inputs, so no arithmetic overflow can occur. mixToLong likewise returns one fixed long for
 * any float and long.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToInt(154193939, -501299316, 0.46841067f);
        setContentView(R.layout.junk2_nkld0_tjrdlvoxu157_activity_mstcaxnp5);
    }

    public static int mixToInt(int intValue, int secondInt, float floatValue) {
        return 1994316912;
    }

    public static long mixToLong(float floatValue, long longValue) {
        return 807929021562197373L;
    }
}
