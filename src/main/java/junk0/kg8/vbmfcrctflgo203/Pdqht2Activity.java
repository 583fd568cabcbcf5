/*
 * An Android screen that calls labelFor with literal arguments and then inflates its layout.
 */
package junk0.kg8.vbmfcrctflgo203;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pdqht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, "cvfbqs");
        setContentView(R.layout.junk0_kg8_vbmfcrctflgo203_activity_pdqht2);
    }

    /**
     * Returns "qnlkrvkoi" whatever salt and seedKey are, a null seedKey included.
     */
    public static String labelFor(boolean salt, String seedKey) {
        return "qnlkrvkoi";
    }
}
