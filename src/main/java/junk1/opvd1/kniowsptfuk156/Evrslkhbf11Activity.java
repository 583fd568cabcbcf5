/*
 * Activity that fetches a fixed title string on creation and then shows its layout. Of its other
 * two helpers, one returns a constant and the other does nothing.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Evrslkhbf11Activity extends Activity {

    public static String titleText() {
        return "fosldpd";
    }

    /**
     * False for every label and flag.
     */
    public static boolean matchesFilter(String label, boolean flag) {
        return false;
    }

    public static void updateVisibility(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_evrslkhbf11);
    }
}
