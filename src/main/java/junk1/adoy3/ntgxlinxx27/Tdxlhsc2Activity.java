/*
 * Activity that calls isHidden before setting its layout. isSet, isHidden and isFull report true
 * for any input and isEmpty always reports false, while ticks returns one constant long.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tdxlhsc2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tdxlhsc2Activity.isHidden(0.4669075F);
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_tdxlhsc2);
  }

  public static boolean isSet(int number, String text, boolean flag) {
    return true;
  }

  public static boolean isHidden(float level) {
    return true;
  }

  public static boolean isFull(double amount) {
    return true;
  }

  public static boolean isEmpty() {
    return false;
  }

  public static long ticks(boolean flag) {
    return -6696864172919605369L;
  }
}
