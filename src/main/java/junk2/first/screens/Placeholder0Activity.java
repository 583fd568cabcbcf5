/*
 * Shows one fixed screen. onCreate passes four literal numbers to applyValues, whose body is
 * empty, and then sets its layout. readText and readFloat return constants whatever they are
 * given.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.5309789520993834d, 0.4615298237664356d, 7096955766801734207L, 0.22576213f);
        setContentView(R.layout.junk2_nkld0_tjrdlvoxu157_activity_nflortmu0);
    }

    /**
     * The body is empty, so this call changes no state, and running it before or after
     * setContentView makes no difference.
     */
    public static void applyValues(double doubleValue, double secondDouble, long longValue, float floatValue) {
    }

    public static String readText(float floatValue, int intValue, float secondFloat) {
        return "sdgfb";
    }

    public static float readFloat() {
        return 0.3654369f;
    }
}
