/*
 * Sets a layout after calling a sample blender whose float result is fixed; the second helper maps
 * every name to one int.
 */
package junk3.ysdql6.fbspmyoduh50;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Wpjla6Activity extends Activity {
  public static float blendSamples(long value, double weight, double ratio, int intensity) {
    // Returns the same float for any weight and ratio, even NaN or infinite ones.
    return 0.01737535F;
  }

  public static int indexForName(String name) {
    return 531382419;
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative value and intensity do no harm, because no parameter is read.
    blendSamples(-2612879709928919400L, 0.08659816008423415, 0.14553608449236688, -2132137904);
    setContentView(R.layout.junk3_ysdql6_fbspmyoduh50_activity_wpjla6);
  }
}
