/*
 * Activity that calls endTime before setting its layout. endTime and startTime return unrelated
 * fixed longs and isAllowed always returns false, none of them reading its arguments, so no time
 * range is ever checked.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nuvabhx18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nuvabhx18Activity.endTime(0.8327419F, "dxovnwc");
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_nuvabhx18);
  }

  public static long endTime(float level, String text) {
    return 5684997735614726029L;
  }

  public static long startTime(double amount, String text) {
    return 5314025029754024322L;
  }

  public static boolean isAllowed(String text, double amount, String otherText) {
    return false;
  }
}
