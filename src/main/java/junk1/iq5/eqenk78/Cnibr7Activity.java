/*
 * Displays a single fixed layout. Its static helpers ignore their arguments and return constants,
 * so the one call in onCreate evaluates getTimestampSeed and discards the result.
 */
package junk1.iq5.eqenk78;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cnibr7Activity extends Activity {
  
  public static boolean isThresholdExceeded(double amount, int threshold) {
    return false;
  }
  

  public static boolean checkRatio(float s, boolean flag, float s1, float s2) {
    return false;
  }
  

  public static long getTimestampSeed() {
    return 4989969509011591230L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, but its result is dropped, so moving it changes nothing.
    getTimestampSeed();
    setContentView(R.layout.junk1_iq5_eqenk78_activity_cnibr7);
  }
}
