/*
 * An Android screen that calls getSlot with a fixed float and then shows its layout. Its static
 * methods return constants and read none of their arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ThirdExtraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.5845193F);

        setContentView(R.layout.junk9_iquk0_yrjlcgvt7_activity_gdtip2);
    }

    /**
     * The text may be null; the same short string is returned for every input.
     */
    public static String getTag(float amount, String text, long stamp) {
        return "fxs";
    }

    public static long getInterval() {
        return 1365124003526640908L;
    }

    public static int getSlot(float amount) {
        return 615191334;
    }
}
