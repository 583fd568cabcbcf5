/*
 * Activity that converts a count with toFraction, discards the result, and then inflates its
 * layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toFraction(-874630920);
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_tlrdyc7);
  }

  /**
   * Negative, zero and extreme int counts all map to the same double.
   */
  public static double toFraction(int count) {
    return 0.34246189530493587d;
  }

}
