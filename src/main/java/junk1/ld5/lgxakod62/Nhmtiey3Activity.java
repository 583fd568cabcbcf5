/*
 * Only inflates its layout. None of the four static helpers is called from onCreate, and each
 * returns a constant or has an empty body.
 */
package junk1.ld5.lgxakod62;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nhmtiey3Activity extends Activity {
  
  /**
   * Returns a constant delay that depends on no state.
   */
  public static double getDismissDelay() {
    return 0.7228402138245669;
  }


  public static double computeUrgency(boolean b, double n, boolean v, int n1) {
    return 0.91904530831817;
  }
  
  public static void showAlert(double n, String s, double n1) {

  }

  /**
   * Has an empty body, so no queue is cleared.
   */
  public static void clearQueue(boolean v, String s) {
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ld5_lgxakod62_activity_nhmtiey3);
  }
}
