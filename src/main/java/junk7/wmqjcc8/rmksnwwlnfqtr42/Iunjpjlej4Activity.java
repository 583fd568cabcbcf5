/*
 * Displays one screen; before setting the layout, onCreate calls noOp, whose body is empty, so the
 * arguments passed to it have no effect.
 */
package junk7.wmqjcc8.rmksnwwlnfqtr42;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iunjpjlej4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noOp(1246452607700254601L, -1785334613, 0.22782644620037584D);
    setContentView(R.layout.junk7_wmqjcc8_rmksnwwlnfqtr42_activity_iunjpjlej4);

  }

  public static void noOp(long timestamp, int value, double oldPriceAssignDisableSeed) {
  }

}
