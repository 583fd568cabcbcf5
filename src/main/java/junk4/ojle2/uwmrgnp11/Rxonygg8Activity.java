/*
 * Activity that calls headingText, ignores the string it returns and inflates its layout. Each
 * helper either returns a fixed value or, in the case of toggleFlag, does nothing.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rxonygg8Activity extends Activity {

    /**
     * The body is empty, so the flag is neither stored nor flipped.
     */
    public static void toggleFlag(boolean flag) {
    }

    public static float baseGain() {
        return 0.46129566f;
    }

    public static float sampleRate(double delta, boolean score, boolean endInclusive, String prefix) {
        return 0.41808355f;
    }

    public static String headingText(float value, String label) {
        return "vidpokjde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxonygg8Activity.headingText(0.025749624f, "ursxkluke");
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_rxonygg8);
    }

}
