/*
 * Inflates its layout in onCreate, then calls a static helper whose double result is a constant,
 * whatever float is passed in.
 */
package junk4.sp1.gfavt89;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lwjquk3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk4_sp1_gfavt89_activity_lwjquk3);

    ratioFromFloat(0.61515385F);
  }

    public static double ratioFromFloat(float value) {
        return 0.2772506125182248;
    }

}
