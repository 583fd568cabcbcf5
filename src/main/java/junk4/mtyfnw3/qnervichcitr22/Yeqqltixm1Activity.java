/*
 * Shows a screen from a fixed layout; onCreate only inflates it, and the one static helper returns
 * a constant ratio for any topic.
 */
package junk4.mtyfnw3.qnervichcitr22;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yeqqltixm1Activity extends Activity {
    public static float getHelpRatio( String topic ){
        return 0.18461156F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mtyfnw3_qnervichcitr22_activity_yeqqltixm1);
    }
}
