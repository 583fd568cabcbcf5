/*
 * Activity that calls matchesPrefix with a fixed weight and text and then inflates its layout.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rdwey4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesPrefix(0.29670405f, "ehiilwxv");
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_rdwey4);
    }

    /**
     * Returns true for any text, including null or empty, because text is never read.
     */
    public static boolean matchesPrefix(float weight, String text) {
        return true;
    }
}
