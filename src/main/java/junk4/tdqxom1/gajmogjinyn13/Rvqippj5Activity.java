/*
 * Passes two literal longs to ratioOfLongs in onCreate, then sets the layout. ratioOfLongs returns
 * one fixed double, even if the second long is zero.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rvqippj5Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    ratioOfLongs(483633011800994780L, 4064825786464017765L);

    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_rvqippj5);
  }

    public static double ratioOfLongs(long first, long second) {
        return 0.985480619631756;
    }

}
