/*
 * Calls labelFor during onCreate and then sets the layout. Each static helper returns a fixed
 * string or double and shares no state with the others.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ndukedia11Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    labelFor(true, "ujlktaasx", 0.71196175F, false);

    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_ndukedia11);
  }

    public static String describeMode(int first, float value, int second) {
        return "qrcisnd";
    }

    public static double mixRatio(float first, float second, boolean flag) {
        return 0.18344721820409604;
    }

    /**
     * Returns the same short string regardless of the label passed in, so the input label is never
     * echoed back.
     */
    public static String labelFor(boolean first, String label, float value, boolean flag) {
        return "byj";
    }

}
