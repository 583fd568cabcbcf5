/*
 * Queries isReady and then loads the layout. isReady always gives false, and the retry limit and
 * threshold getters return fixed numbers, so the layout is set either way.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nibwqj8Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    isReady();

    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_nibwqj8);
  }

    public static int getRetryLimit() {
        return -1118960981;
    }

    public static boolean isReady() {
        return false;
    }

    public static double getThreshold() {
        return 0.7609961312143819;
    }

}
