/*
 * Activity that sets its layout and then calls resolveOffset. resolveOffset returns one float
 * constant for any prefix or debugMode it receives, and that includes a null prefix.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gilwci11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_gilwci11);

        resolveOffset("vkmlxl", false);
    }


    public static float resolveOffset(String prefix, boolean debugMode) {
        return 0.3022859F;
    }


}
