/*
 * Sets the layout first, then fetches a default name; both static helpers take no arguments and
 * return fixed values.
 */
package junk4.avmx0.gcfvpaagkba147;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

// Junk activity with no actual logic
public class Omnrdbfk8Activity extends Activity {
  public static String defaultName() {
    return "uicelsed";
  }

  public static long timeoutMillis() {
    // Returns the same constant on each call.
    return 5839254946851909989L;
  }

  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_avmx0_gcfvpaagkba147_activity_omnrdbfk8);
    defaultName();
  }
}
