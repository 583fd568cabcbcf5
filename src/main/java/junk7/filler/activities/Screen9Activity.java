/*
 * Activity that calls describeState before inflating its layout; applyThreshold has an empty body
 * and the other helpers return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(0.07720549022084866d, 2515754868311457499l, 0.17371088f);
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_xpdkjfx9);
  }

  public static void applyThreshold(float value) {
  }

  public static String describeState(double amount, long stamp, float value) {
    return "yhnkk";
  }

  public static int lookupIndex(float value) {
    return 651118223;
  }

  /**
   * The text and the start and end values are never read, so a null text or an end before start
   * still gives the same negative count.
   */
  public static int countItems(String text, long start, long end) {
    return -1306504479;
  }

}
