/*
 * Shows a single Android screen whose onCreate calls convertRatio before inflating the layout;
 * each static helper returns a fixed value and reads no input or state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ConvertRatioActivity extends Activity {

    /**
     * Returns the same negative number for any key, null included, because the key is never read.
     */
    public static int lookupIndex(String key) {
        return -1098449961;
    }

    public static float readThreshold() {
        return 0.43398863F;
    }

    public static double convertRatio(float ratio) {
        return 0.45999031422994696;
    }

    public static int defaultCount() {
        return -1511542362;
    }

    public static String describeCode(int code, long stamp) {
        return "hwkieenyit";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.9292374F);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_npuasougb3);
    }
}
