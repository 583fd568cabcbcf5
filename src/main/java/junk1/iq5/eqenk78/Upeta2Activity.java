/*
 * Calls estimateTotal with literal arguments and discards its constant result, then sets the
 * layout. estimateTotal reads none of its four parameters.
 */
package junk1.iq5.eqenk78;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Upeta2Activity extends Activity {
  
  public static double estimateTotal(boolean b, long l, float n, double n1) {
    return 0.6358275335240955;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateTotal(true, 1291716532293670601L, 0.53985244F, 0.7895215253925247);
    setContentView(R.layout.junk1_iq5_eqenk78_activity_upeta2);
  }
}
