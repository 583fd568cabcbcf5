/*
 * Activity that fetches a caption, discards it, and then inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption();
    setContentView(R.layout.junk7_lekofu5_kikbkdlcmf134_activity_jxdjvt17);
  }

  /**
   * Returns the same literal on every call, so the result is never null.
   */
  public static String getCaption() {
    return "gwxpimklfp";
  }

}
