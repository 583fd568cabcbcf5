/*
 * Shows one layout screen; onCreate only runs the platform setup and inflates the layout, and the
 * static rate helper returns a fixed value.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qntyc11Activity extends Activity {

    public static double defaultRate() {
        return 0.6401789138602726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_qntyc11);
    }
}
