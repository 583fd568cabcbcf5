/*
 * Activity that calls getScale, discards its result, and then inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_bmcmujq5);
  }

  public static float measureValue(long stamp, float first, String text, float second) {
    return 0.41506362f;
  }

  public static float getScale() {
    return 0.9849778f;
  }

  /**
   * Neither start nor end is read or compared, so a reversed or empty range gives the same string.
   */
  public static String formatRange(long start, long end) {
    return "ywqa";
  }

}
