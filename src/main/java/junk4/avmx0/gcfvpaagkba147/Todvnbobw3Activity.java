/*
 * Reads a fixed tag and then sets the layout; the window check returns false for every input.
 */
package junk4.avmx0.gcfvpaagkba147;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Todvnbobw3Activity extends Activity {
  public static String localeTag() {
    // A constant tag, not read from the device locale.
    return "dbauft";
  }

  public static boolean checkWindow(float delta, double basePrice, String threshold, long offset) {
    // False regardless of delta, price, threshold or offset.
    return false;
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    localeTag();
    setContentView(R.layout.junk4_avmx0_gcfvpaagkba147_activity_todvnbobw3);
  }
}
