/*
 * An Android screen that calls getLimit with fixed arguments before it shows its layout. Its
 * static methods ignore their inputs and return constants, or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SeventhFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(983259596, "pmgu", 0.541451733937761);

        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_tiixrgdbk6);
    }

    /**
     * Both strings may be null because neither is read; the result is one fixed string.
     */
    public static String getCaption(String text, int count, String otherText) {
        return "cfpuqxgi";
    }

    public static double getLimit(int count, String text, double weight) {
        return 0.0500667304443182;
    }

    /**
     * This method returns false on every call.
     */
    public static boolean isDirty() {
        return false;
    }

    /**
     * The body is empty, so the amount has no effect.
     */
    public static void setRadius(float amount) {
    }

    public static String getSummary(boolean flag, long stamp) {
        return "oshyhoo";
    }
}
