/*
 * Defines a screen whose onCreate calls toTicks with a fixed double, then inflates its layout.
 * Each static helper returns a constant regardless of its arguments, and clearMarks does nothing.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kyxcyw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6494523996693408d);
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_kyxcyw14);
    }

    public static String buildKey(int id, float first, double weight, float second) {
        return "cxesah";
    }
    public static int bucketOf(double value) {
        return 1434181692;
    }
    /**
     * Returns the same weight for any text, empty or null included, because the text is never
     * parsed.
     */
    public static double parseWeight(String text) {
        return 0.14667482311599123d;
    }
    public static void clearMarks(long before) {
    }
    public static long toTicks(double value) {
        return (long) -7136068080967306163l;
    }
}
