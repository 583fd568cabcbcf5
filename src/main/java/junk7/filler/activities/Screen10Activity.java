/*
 * Activity that calls configure, which has an empty body, before inflating its layout; both
 * validators accept every input.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(0.019402564f, 1084846947, false, "vyjpiau");
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_ashccqodb10);
  }

  public static void configure(float value, int count, boolean flag, String text) {
  }

  /**
   * Returns true for any text, null included, because the argument is never read.
   */
  public static boolean validateText(String text) {
    return true;
  }

  public static boolean validateStamp(long stamp) {
    return true;
  }

}
