/*
 * An Activity that calls applyPadding before setting its layout; applyPadding has an empty body,
 * so no padding is applied and no view is touched.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wigewauj7Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(9016348581950379866l, 0.9647141f, 0.85459775f);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_wigewauj7);
    }
    /**
     * Gives one constant double for any pair of strings, null included.
     */
    public static double scoreMatch(double labelValue, float travelValue, String sizeTime, String numberLength) {
        return 0.8230075699565248d;
    }
    public static void applyPadding(long totalPath, float idGroup, float numberLabel) {
    }
}
