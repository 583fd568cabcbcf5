/*
 * Activity that calls getBias before inflating its layout. getBias takes no input and returns the
 * same float on every call, so the call changes nothing on screen.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wbhguqkxw12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias();
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_wbhguqkxw12);
    }


    public static float getBias() {
        return 0.08493239F;
    }


}
