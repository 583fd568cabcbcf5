package junk4.ayj2.whojf142;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ihgnyw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertFloat(0.22500526384700814d);
        setContentView(R.layout.junk4_ayj2_whojf142_activity_ihgnyw3);
    }

    /**
     * Returns the same float for any r, including NaN.
     */
    public static float convertFloat(double r) {
        return 0.69524366f;
    }
}
