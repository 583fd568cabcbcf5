/*
 * An Android screen that calls getAlpha and then shows its layout. Its static methods keep no
 * state; each returns a constant or has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ThirteenthFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();

        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_etmskpkpb12);
    }
    /**
     * Neither argument is read, so no delay is set.
     */
    public static void setDelay(long stamp, float amount) {
    }

    /**
     * The text is ignored and may be null; the same string is returned every time.
     */
    public static String getTitle(String text) {
        return "pqsqegqnk";
    }

    public static double getWeight(int count) {
        return 0.19569551068365798;
    }

    public static float getAlpha() {
        return 0.8581571F;
    }

    /**
     * The body is empty, so the threshold is not stored.
     */
    public static void setThreshold(double weight) {
    }
}
