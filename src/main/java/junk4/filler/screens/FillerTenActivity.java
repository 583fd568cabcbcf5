/*
 * Shows a single layout on creation. The two ratio helpers return constants and are not called
 * here.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerTenActivity extends Activity {

    public static double ratioSecond() {
        return 0.4314480015798079;
    }

    public static double ratioFirst() {
        return 0.3058766826701079;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is the only thing onCreate sets up, since no helper call is made.
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_gndmy10);
    }

}
