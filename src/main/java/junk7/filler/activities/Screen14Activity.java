/*
 * Activity that calls readRatio, discards its result, and then inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio(-987308433, "taiwoblnxm");
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_dtjsaqjpt14);
  }

  /**
   * Returns the same ratio for every count and text, null text included, because neither argument
   * is read.
   */
  public static float readRatio(int count, String text) {
    return 0.08015776f;
  }

}
