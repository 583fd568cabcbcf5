/*
 * Activity that calls getTimeout, a parameterless method returning a constant, before setting its
 * layout from its resource.
 */
package junk8.uihmpn2.kbmjslgassknf155;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Foumufag7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getTimeout();
        }
        setContentView(R.layout.junk8_uihmpn2_kbmjslgassknf155_activity_foumufag7);
    }

    /**
     * Returns the same int on every call; there is no state to reset.
     */
    public static int getTimeout() {
       return 721264976;
    }

}
