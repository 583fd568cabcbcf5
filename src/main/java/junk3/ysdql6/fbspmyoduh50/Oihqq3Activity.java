/*
 * Sets its layout after one call to a code helper; each of the five static helpers returns a fixed
 * string or int that no argument changes, and none holds state.
 */
package junk3.ysdql6.fbspmyoduh50;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Oihqq3Activity extends Activity {
  public static String nameForCode(int value) {
    // Returns the same name for every code, negative or zero included.
    return "hcjwo";
  }

  public static String formatPair(String mode, String source, double weight, boolean switchValue) {
    return "jgpbgc";
  }

  public static int codeForFlag(boolean enabled) {
    return 1851106003;
  }

  public static String joinModes(boolean flag, boolean switchValue, boolean enabled) {
    return "dqogpm";
  }

  public static String labelForLevel(int level) {
    return "dsnjlm";
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns the same int it would for true, and the call changes nothing before the layout is
    // set.
    codeForFlag(false);
    setContentView(R.layout.junk3_ysdql6_fbspmyoduh50_activity_oihqq3);
  }
}
