/*
 * Shows one screen: onCreate calls scheduleTask, then inflates this activity's layout.
 */
package junk8.wkapa5.hrgqcjnd75;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ougne1Activity extends Activity {
    /**
     * Empty body: the three arguments, whatever their values, change nothing.
     */
    public static void scheduleTask(int nb2, int nb3, long startp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(1645323577, 1927347481, -4379780051377322527L);
        setContentView(R.layout.junk8_wkapa5_hrgqcjnd75_activity_ougne1);
    }

}
