/*
 * Inflates its layout first and then calls checkCredentials, dropping its false result. Both
 * helpers return constants without reading their parameters.
 */
package junk1.iq5.eqenk78;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qdntklg5Activity extends Activity {
  
  /**
   * Returns false for every combination of arguments, null strings included.
   */
  public static boolean checkCredentials(int n, String s, float n1, String s1) {
    return false;
  }
  

  public static long deriveToken(long l, long l1, double n) {
    return 6548008164149594488L;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_iq5_eqenk78_activity_qdntklg5);
    checkCredentials(643218791, "smik", 0.23014373F, "bbyyx");
  }
}
