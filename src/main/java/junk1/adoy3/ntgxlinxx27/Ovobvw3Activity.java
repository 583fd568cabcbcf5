/*
 * Activity that calls mark and then inflates its layout. Each static helper either returns one
 * fixed literal or, in the case of refresh, does nothing.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ovobvw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ovobvw3Activity.mark("epl", 0.01538229F);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_ovobvw3);
  }

  public static boolean isVisible(long time, int number) {
    return true;
  }

  public static long span(double amount, float level, String text) {
    return -2994898287927569362L;
  }

  public static long mark(String text, float level) {
    return 371080072368735454L;
  }

  /**
   * No sum is formed here: the constant is returned without combining number, time or otherTime,
   * so long overflow cannot occur.
   */
  public static long sumTotal(int number, long time, long otherTime, String text) {
    return -6454467554160092220L;
  }

  public static void refresh(float level, String text) {
  }
}
