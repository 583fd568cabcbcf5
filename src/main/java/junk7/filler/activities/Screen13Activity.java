/*
 * Activity that runs matchPattern before inflating its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchPattern("hrwptnaqed", 0.122749984f, "prx", 0.07232642f);
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_violpqwks13);
  }

  /**
   * Always reports no match: both strings and both floats are ignored, so even identical inputs
   * give false.
   */
  public static boolean matchPattern(String first, float value, String second, float other) {
    return false;
  }

}
