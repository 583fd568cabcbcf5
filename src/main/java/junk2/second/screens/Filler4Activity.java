/*
 * Passes a literal string, two flags and a long to applyArguments, whose body is empty, then sets
 * its layout. The call alters nothing the screen shows.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyArguments("wstvv", false, -4357224817347648990L, true);
        setContentView(R.layout.junk2_nor3_jhkmv82_activity_xtfhuo4);
    }

    public static void applyArguments(String text, boolean flag, long longValue, boolean secondFlag) {
    }
}
