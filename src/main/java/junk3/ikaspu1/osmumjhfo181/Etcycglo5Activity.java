/*
 * Etcycglo5Activity inflates its own layout on creation after calling reset, whose body is empty.
 * isMatch answers false for any pair of strings, nulls included.
 */
package junk3.ikaspu1.osmumjhfo181;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Etcycglo5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk3_ikaspu1_osmumjhfo181_activity_etcycglo5);
    }

    public static void reset() {
    }

    public static boolean isMatch(String input1, String input2) {
        return false;
    }
}
