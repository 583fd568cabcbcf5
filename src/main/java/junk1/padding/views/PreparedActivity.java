/*
 * Calls isPrepared and then inflates a fixed layout as an Android screen; isPrepared always
 * returns true and applyPreset has an empty body, so neither affects what is displayed.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PreparedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.junk1_ntim0_utkcrnel4_activity_konmlnts9);
    }

    public static boolean isPrepared() {
        return true;
    }

    public static void applyPreset(long a, String b) {
    }

}
