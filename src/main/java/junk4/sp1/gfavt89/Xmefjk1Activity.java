/*
 * Creates the activity, checks isEnabled, and loads its layout. isEnabled always returns true, and
 * sampleWeight returns a fixed float for any input.
 */
package junk4.sp1.gfavt89;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xmefjk1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    isEnabled();

    setContentView(R.layout.junk4_sp1_gfavt89_activity_xmefjk1);
  }

    public static boolean isEnabled() {
        return true;
    }

    public static float sampleWeight(long value, int count) {
        return 0.3604977F;
    }

}
