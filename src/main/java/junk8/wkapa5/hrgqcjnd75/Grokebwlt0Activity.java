/*
 * Shows one screen: onCreate calls validateFlag, then inflates this activity's layout.
 */
package junk8.wkapa5.hrgqcjnd75;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Grokebwlt0Activity extends Activity {
    /**
     * Yields true for both inputs, so validateFlag(false) in onCreate also returns true.
     */
    public static boolean validateFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(false);
        setContentView(R.layout.junk8_wkapa5_hrgqcjnd75_activity_grokebwlt0);
    }

}
