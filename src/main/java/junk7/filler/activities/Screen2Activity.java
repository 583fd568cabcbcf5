/*
 * Activity that calls blendRatio before inflating its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRatio(0.65659976f, 0.94708353f, true);
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_rumywtum2);
  }

  /**
   * Both floats and the flag are ignored, so blending 0.65659976f and 0.94708353f with true, as
   * onCreate does, returns the same double as any other input.
   */
  public static double blendRatio(float first, float second, boolean flag) {
    return 0.29321393077416613d;
  }

  public static double deriveFactor(boolean flag, long stamp, int count) {
    return 0.34364139914871283d;
  }

}
