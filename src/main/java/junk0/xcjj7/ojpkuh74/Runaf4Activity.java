/*
 * Activity that calls the empty apply method and then sets its content view from its layout
 * resource.
 */
package junk0.xcjj7.ojpkuh74;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Runaf4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Runaf4Activity.apply("kqfv", false);
    setContentView(R.layout.junk0_xcjj7_ojpkuh74_activity_runaf4);
  }

  public static void apply(String text, boolean flag) {
  }
}
