/*
 * Activity whose onCreate only runs the base setup and inflates its layout; refreshView has an
 * empty body and is not called here.
 */
package junk8.xrw6.udwhn204;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Eymhu8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xrw6_udwhn204_activity_eymhu8);
    }
    public static void refreshView() {}
}
