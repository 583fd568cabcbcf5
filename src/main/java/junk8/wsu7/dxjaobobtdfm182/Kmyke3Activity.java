/*
 * Shows one screen: onCreate inflates this activity's layout first and then calls formatSummary.
 */
package junk8.wsu7.dxjaobobtdfm182;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kmyke3Activity extends Activity {
    /**
     * No argument is read; every call, including the one in onCreate, returns "lwplr".
     */
    public static String formatSummary(boolean frq, double roffs, int rtsat) {
        return "lwplr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsu7_dxjaobobtdfm182_activity_kmyke3);
        formatSummary(true, 0.9231220162833785, -492411134);
    }

}
