/*
 * Qviddc4Activity calls getMultiplier before inflating its layout and discards the result.
 * computeScore likewise ignores its two floats, its flag and its text and returns one constant
 * double, so null text causes no exception.
 */
package junk3.ikaspu1.osmumjhfo181;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qviddc4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMultiplier();
        setContentView(R.layout.junk3_ikaspu1_osmumjhfo181_activity_qviddc4);
    }

    public static double computeScore(float first, float second, boolean flag, String text) {
        return 0.5330307206498696;
    }

    public static float getMultiplier() {
        return 0.27692866f;
    }
}
