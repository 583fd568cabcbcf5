/*
 * Sets up a layout on creation after reading a constant score. The two label getters return fixed
 * strings and the score getter a fixed float, with no shared state.
 */
package junk4.sp1.gfavt89;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nuhko6Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

    getScore();

    setContentView(R.layout.junk4_sp1_gfavt89_activity_nuhko6);
  }

    public static String getLabelAlpha() {
        return "qtnc";
    }

    public static String getLabelBeta() {
        return "xlefgcoeds";
    }

    public static float getScore() {
        return 0.9338445F;
    }

}
