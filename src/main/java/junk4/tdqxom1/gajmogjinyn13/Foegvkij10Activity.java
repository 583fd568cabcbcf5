/*
 * Checks isExpired on a literal long in onCreate and then shows the layout. isExpired always
 * answers false, warmUp does nothing, and the remaining getters return fixed numbers whatever
 * their arguments.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Foegvkij10Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    isExpired(5195337773412742507L);

    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_foegvkij10);
  }

    public static void warmUp() {
    }

    public static long getBaseTicks() {
        return -3860406419482403265L;
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static double sampleRate(int first, float second, double third) {
        return 0.8433297037412438;
    }

}
