/*
 * Activity that sets its layout and then calls isActive, whose answer is true for any input.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Djjwpc8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_djjwpc8);
        {
            isActive(false, 944680199);
        }
    }

    /**
     * Neither flag nor capacity is read, so the result is true even for zero or negative capacity.
     */
    public static boolean isActive(boolean flag, int capacity) {
       return true;
    }

}
