/*
 * An Android screen that calls logEvent with literal arguments and then inflates its layout.
 */
package junk0.kg8.vbmfcrctflgo203;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Huomj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1466808670, true, "xkaiigsktx");
        setContentView(R.layout.junk0_kg8_vbmfcrctflgo203_activity_huomj5);
    }

    /**
     * Empty body: nothing is recorded or output, whatever the arguments, and a null bias raises no
     * error.
     */
    public static void logEvent(int amount, boolean attempt, String bias) {
    }
}
