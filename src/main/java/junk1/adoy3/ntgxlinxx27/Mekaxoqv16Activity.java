/*
 * Activity that calls dispatch and then sets its content view. dispatch has an empty body, so none
 * of its four arguments goes anywhere.
 */
package junk1.adoy3.ntgxlinxx27;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mekaxoqv16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mekaxoqv16Activity.dispatch(-3740669328228379040L, false, true, "ygcxgw");
    setContentView(R.layout.junk1_adoy3_ntgxlinxx27_activity_mekaxoqv16);
  }

  public static void dispatch(long time, boolean flag, boolean otherFlag, String text) {
  }
}
