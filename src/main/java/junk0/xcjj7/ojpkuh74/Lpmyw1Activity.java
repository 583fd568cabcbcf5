/*
 * Activity that calls weight and then inflates its layout. The static helpers share no fields, and
 * each one either returns a fixed literal or does nothing, whatever its arguments.
 */
package junk0.xcjj7.ojpkuh74;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lpmyw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lpmyw1Activity.weight(-1424890513241623179L);
    setContentView(R.layout.junk0_xcjj7_ojpkuh74_activity_lpmyw1);
  }

  public static double weight(long time) {
    return 0.47836897335823825;
  }

  public static float ratio(int number, float level, int otherNumber) {
    return 0.33669168F;
  }

  public static boolean isValid(double amount, boolean flag) {
    return false;
  }

  /**
   * The body is empty, so record neither stores nor outputs its time or text.
   */
  public static void record(long time, String text) {
  }

  public static String label(long time, boolean flag, int number) {
    return "fqi";
  }
}
