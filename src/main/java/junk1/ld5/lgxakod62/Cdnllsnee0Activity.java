/*
 * Only sets the content view in onCreate. Its three static helpers are not called there, and each
 * either returns a constant or has an empty body.
 */
package junk1.ld5.lgxakod62;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cdnllsnee0Activity extends Activity {
  

  public static int getStatusCode(long l) {
    return -316245947;
  }
  

  public static long generateOrderId(boolean v, boolean v1, String s, int n) {
    return -4184584113386084055L;
  }
  

  /**
   * Has an empty body, so nothing is stored.
   */
  public static void recordDelivery(long l, int n, float n1, double n2) {

  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ld5_lgxakod62_activity_cdnllsnee0);
  }
}
