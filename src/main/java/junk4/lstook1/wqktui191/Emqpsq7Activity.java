/*
 * Screen that calls an empty static method and then sets its layout; the other helper returns a
 * fixed int regardless of its four arguments.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Emqpsq7.
 */
public class Emqpsq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_emqpsq7);
    }

    public static int fixedInt(float value, String text, float otherValue, long number) {
        return -1684750973;
    }

    /**
     * Has no body, so calling it from onCreate changes nothing.
     */
    public static void noOp() {}
}
