/*
 * Sets its layout and then calls hasAnswers, dropping the false it returns. The other helpers
 * return true unconditionally or do nothing.
 */
package junk1.ld5.lgxakod62;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Exixcrq2Activity extends Activity {
  
  /**
   * Returns true for any two doubles, so no pair is reported as over the limit.
   */
  public static boolean isWithinLimit(double n, double n1) {
    return true;
  }
  

  public static boolean hasAnswers() {
    return false;
  }
  

  public static void logHelpView(long l, String s, int n) {

  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_ld5_lgxakod62_activity_exixcrq2);
    hasAnswers();
  }
}
