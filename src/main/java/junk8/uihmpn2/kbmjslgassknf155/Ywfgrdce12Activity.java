/*
 * Activity that calls getAngle, which takes no arguments and returns a constant, and then sets its
 * layout from its resource.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ywfgrdce12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getAngle();
        }
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_ywfgrdce12);
    }

    /**
     * Returns a fixed double on every call; nothing here can fail.
     */
    public static double getAngle() {
       return 0.08064897171997065;
    }

}
