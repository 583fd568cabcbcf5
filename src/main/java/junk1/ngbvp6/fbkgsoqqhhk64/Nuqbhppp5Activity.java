/*
 * Calls getExchangeRate with literal ids, ignores the constant it returns, then sets the layout.
 * The helpers compute nothing from their inputs.
 */
package junk1.ngbvp6.fbkgsoqqhhk64;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nuqbhppp5Activity extends Activity {
  

  public static float getExchangeRate(long id, int i) {
    return 0.702488F;
  }
  

  /**
   * Returns true for any amount, so no withdrawal is refused.
   */
  public static boolean canWithdraw(long l, long id, double n) {
    return true;
  }
  

  public static long getBalanceCents(long l) {
    return 2032305135706732499L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getExchangeRate(4965598769724800651L, -1662074998);
    setContentView(R.layout.junk1_ngbvp6_fbkgsoqqhhk64_activity_nuqbhppp5);
  }
}
