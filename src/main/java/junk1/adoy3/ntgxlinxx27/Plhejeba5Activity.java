/*
 * Activity that calls margin and then inflates its layout. margin returns a fixed double and
 * isPending always returns false, both regardless of their arguments.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Plhejeba5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Plhejeba5Activity.margin(0.9014715F, "hudtto", -1101840703);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_plhejeba5);
  }

  public static double margin(float level, String text, int number) {
    return 0.6071531056499472;
  }

  /**
   * emit stores and sends nothing, so its number, text, flag and time have no effect.
   */
  public static void emit(int number, String text, boolean flag, long time) {
  }

  public static boolean isPending(boolean flag, long time, boolean otherFlag) {
    return false;
  }
}
