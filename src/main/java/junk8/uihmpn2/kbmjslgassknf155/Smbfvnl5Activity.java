/*
 * Activity that sets its layout first and then calls isExpired. Its four static methods return
 * fixed values and read none of their parameters, so results never depend on input.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Smbfvnl5Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_smbfvnl5);
        {
            isExpired(-7746234310123007665L, "smavyd");
        }
    }

    public static double getMultiplier(boolean width, float limit, long version, boolean alpha) {
       return 0.3874173149811725;
    }

    /**
     * Returns false for every label and category, so a caller branching on it always takes the
     * not-expired path.
     */
    public static boolean isExpired(long label, String category) {
       return false;
    }

    public static double getMargin(float root, boolean category, double mode, double limit) {
       return 0.959710865606949;
    }

    /**
     * Returns false for any gain, category and label.
     */
    public static boolean isSupported(double gain, boolean category, String label) {
       return false;
    }

}
