/*
 * Shows a fixed layout on creation without calling widthFor, which returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WidthForActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_vukwjojc14);


    }

    /**
     * Key is never read, so null gives 0.4533869F, as does either toggle value.
     */
    public static float widthFor(String key, boolean toggle) { return 0.4533869F; }
}
