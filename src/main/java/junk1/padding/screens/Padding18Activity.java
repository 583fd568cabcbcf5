/*
 * Android activity that shows one fixed layout. resizeTiles does nothing and readFraction returns
 * the same float for any flag and value. onCreate calls readFraction and discards its result.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding18Activity extends Activity {
    public static void resizeTiles(int width, int height) {

    }

    public static float readFraction(boolean rounded, long value) {

        return 0.095255435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(false, -8728942863098538725L);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_cxmslr18);
    }


}
