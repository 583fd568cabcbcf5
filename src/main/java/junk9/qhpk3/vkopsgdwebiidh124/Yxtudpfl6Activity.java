/*
 * Shows one layout screen after calling a static rate helper that returns a fixed rate and leaves
 * its long, string, int and float arguments unread.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yxtudpfl6Activity extends Activity {

    public static double computeFinalRate(long r, String s, int v, float f) {
        return 0.42192664836737936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFinalRate(-3386425981435915981L, "lmeivetlw", -21092862, 0.32314318F);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_yxtudpfl6);
    }
}
