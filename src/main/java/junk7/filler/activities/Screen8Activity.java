/*
 * Activity that only inflates its layout on creation; each of its four static helpers returns a
 * fixed value.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_xuufdnwvn8);
  }

  public static float getMultiplier() {
    return 0.40483814f;
  }

  public static double sumRatio(double first, double second) {
    return 0.45701252730157227d;
  }

  /**
   * Does no parsing: any text, including null or non-numeric text, gives the same int and throws
   * no NumberFormatException.
   */
  public static int parseCount(String text) {
    return -764294233;
  }

  /**
   * Neither start nor end is read, so swapping the span's order never changes the sign of the
   * result.
   */
  public static int compareSpan(long start, long end) {
    return -550431507;
  }

}
