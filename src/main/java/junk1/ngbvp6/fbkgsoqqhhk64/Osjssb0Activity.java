/*
 * Calls isAccountActive and ignores its true result before setting the layout. Both helpers return
 * true regardless of their arguments.
 */
package junk1.ngbvp6.fbkgsoqqhhk64;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Osjssb0Activity extends Activity {
  

  /**
   * Reports every name as taken, null included.
   */
  public static boolean isUsernameTaken(String s, String s1, long id) {
    return true;
  }
  

  public static boolean isAccountActive(double n, String s, long l) {
    return true;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAccountActive(0.7158930143718707, "mhipgt", 8555590410108154432L);
    setContentView(R.layout.junk1_ngbvp6_fbkgsoqqhhk64_activity_osjssb0);
  }
}
