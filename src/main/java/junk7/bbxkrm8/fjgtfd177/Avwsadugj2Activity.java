/*
 * An Activity that reads a constant scale, does not keep it, and inflates its fixed layout; the
 * reset helper has an empty body and keeps no state.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Avwsadugj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeScale();
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_avwsadugj2);
    }

    public static void resetHome() {
    }

    public static float getHomeScale() {
        return 0.07040089F;
    }
}
