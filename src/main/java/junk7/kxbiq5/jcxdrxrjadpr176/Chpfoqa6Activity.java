/*
 * Calls getTimeout and then loads its layout. Each static method returns a constant whatever it is
 * given, and the class has no fields, so no state passes between calls.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Chpfoqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its long result is not stored, so the order of these two
        // steps has no visible effect.
        getTimeout();
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_chpfoqa6);
    }

    public static double lookupRate(String key, long amount) {
        return 0.7772879104334598d;
    }

    public static long getTimeout() {
        return -6962985189356404930L;
    }

    public static boolean isReady(double value) {
        return true;
    }
}
