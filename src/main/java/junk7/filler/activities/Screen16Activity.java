/*
 * Activity that calls sendSignal before inflating its layout; sendSignal has an empty body and
 * calcWeight returns one fixed weight.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sendSignal(-753826205, 0.9900317794439236d, "vbgp");
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_mnqmewf16);
  }

  /**
   * None of the flag, text, amount or count is read, so any input, null text included, gives the
   * same weight.
   */
  public static double calcWeight(boolean flag, String text, double amount, int count) {
    return 0.7521892859373069d;
  }

  public static void sendSignal(int count, double amount, String text) {
  }

}
