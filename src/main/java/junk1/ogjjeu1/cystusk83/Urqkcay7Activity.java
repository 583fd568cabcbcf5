/*
 * Activity that shows its layout, then calls an empty static setter.
 */
package junk1.ogjjeu1.cystusk83;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Urqkcay7Activity extends Activity {

    public static void setMuted(boolean muted) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogjjeu1_cystusk83_activity_urqkcay7);
        // The body of setMuted is empty, so this call changes no state.
        setMuted(false);
    }
}
