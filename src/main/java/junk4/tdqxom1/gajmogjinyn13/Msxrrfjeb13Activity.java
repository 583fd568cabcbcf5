/*
 * Shows its layout, then tests a literal string with matchesPrefix, which returns false for every
 * string and int, null included.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Msxrrfjeb13Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_msxrrfjeb13);

    matchesPrefix("abbd", -223450556);
  }

  public static boolean matchesPrefix(String value, int i) {
    return false;
  }
}
