/*
 * Inflates one fixed layout on creation, then calls setActive(true), whose body is empty. Every
 * static helper here ignores its arguments and either does nothing or returns a constant.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ActiveStateActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_hjkmoyum7);
        setActive(true);
    }

    public static void logAction(boolean flag, double threshold, boolean enabled, String label) {
    }


    public static void setActive(boolean active) {
    }


    public static void waitFor(long stamp) {
    }


    public static long nextId(long stamp, String label, boolean flag, long offset) {
        // Returns the same value for any arguments, so two calls never give different IDs.
        return -4605088324438451157L;
    }


    public static boolean isExpired(float ratio, float limit, long stamp) {
        return false;
    }

}
