/*
 * Formats a score from fixed arguments and then sets its layout; both helpers return constants no
 * matter the text, seed or threshold passed.
 */
package junk4.avmx0.gcfvpaagkba147;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Llidaquyp7Activity extends Activity {
  public static long fingerprint(String modifier, float seed, float threshold, String text) {
    // Every string pair and float pair yields this same long, a null text included.
    return -3490043939931772766L;
  }

  public static String formatScore(String name, float threshold) {
    return "vmwxwa";
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatScore("nsq", 0.24377692F);
    setContentView(R.layout.junk4_avmx0_gcfvpaagkba147_activity_llidaquyp7);
  }
}
