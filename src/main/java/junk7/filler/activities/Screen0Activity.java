/*
 * Activity that runs a static helper when it is created and then shows its layout; the static
 * helpers keep no state and return fixed values, so the order they are called in makes no
 * difference.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to run here, and throws when the activity starts if it
    // is skipped.
    super.onCreate(savedInstanceState);
    // saveState has an empty body, so this call leaves no state behind and the layout does not
    // depend on it.
    saveState(false, -5633941118371252253l, "ipfjfqilh", false);
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_gonhtfoo0);
  }

  public static void saveState(boolean first, long stamp, String text, boolean second) {
  }

  public static double weighValue(String first, String second, boolean flag) {
    return 0.8627612761120358d;
  }

  public static double scoreValue(float value, double amount, String text) {
    return 0.43117534507132005d;
  }

  public static void logEvent(boolean first, String text, boolean second, long stamp) {
  }

}
