/*
 * An Android screen that shows its layout first and only then calls applyOffset with fixed values.
 * Its static methods keep no state and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FifthFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fnfpya1_qxqljshblx88_activity_lomyfrx4);
        // This runs after setContentView, but the body is empty, so the layout is not changed.
        applyOffset(0.5359672307379274, -3693320361484108039L, 0.09723735F);
    }

    /**
     * The stamp is ignored; the same string is returned every time.
     */
    public static String getName(long stamp) {
        return "uqqaeschnb";
    }

    public static void applyOffset(double weight, long stamp, float amount) {
    }

    public static double getAngle(long stamp, int count) {
        return 0.5383904387070335;
    }
}
