/*
 * Activity that only inflates its layout on creation; its one static check returns true for every
 * combination of arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_esswwk11);
  }

  public static boolean checkLimits(double amount, int count, float value, boolean flag) {
    return true;
  }

}
