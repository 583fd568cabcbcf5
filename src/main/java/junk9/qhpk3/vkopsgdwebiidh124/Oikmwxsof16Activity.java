/*
 * Shows one layout screen after calling a static greeting builder that returns one fixed string
 * and ignores its parameter, even when it is null.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oikmwxsof16Activity extends Activity {

    public static String buildGreeting(String p) {
        return "iwxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildGreeting("ijwycaw");

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_oikmwxsof16);
    }
}
