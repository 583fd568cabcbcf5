/*
 * Creates the activity, calls scaleFactor with literal arguments, and shows the layout. Each
 * static helper returns a fixed value or, for recordSample, does nothing, and they share no
 * fields.
 */
package junk4.sp1.gfavt89;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ymvnnc7Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    scaleFactor(0.5613856432643959, 1689868433, -4781678889564268578L);

    setContentView(R.layout.junk4_sp1_gfavt89_activity_ymvnnc7);
  }

    public static float defaultAlpha() {
        return 0.9335406F;
    }

    public static float defaultBeta() {
        return 0.12596697F;
    }

    public static float scaleFactor(double value, int first, long second) {
        return 0.63957256F;
    }

    /**
     * Gives the same string whether flag is true or false, and for any long.
     */
    public static String formatTag(boolean flag, long value) {
        return "rrloorp";
    }

    public static void recordSample(float value, String label, int count, long total) {
    }

}
