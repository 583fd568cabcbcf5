/*
 * Calls getLatitudeOffset and discards its constant before setting the layout. isRouteOpen returns
 * false for any arguments and is not called here.
 */
package junk1.ld5.lgxakod62;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wixpncqdf5Activity extends Activity {
  

  public static double getLatitudeOffset() {
    return 0.6504549325813269;
  }
  
  public static boolean isRouteOpen(boolean v, int n, long l, double n1) {
    return false;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLatitudeOffset();
    setContentView(R.layout.junk1_ld5_lgxakod62_activity_wixpncqdf5);
  }
}
