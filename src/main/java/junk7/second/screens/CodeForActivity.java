/*
 * Displays one Android screen whose onCreate calls codeFor, then sets its layout. stampText,
 * codeFor and routeName each return a fixed string without reading their parameters, so a null
 * label passed to stampText cannot fail.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CodeForActivity extends Activity {
    public static String stampText(long stamp, float volume, float weight, String label) {
        return "sbsl";
    }

    public static String codeFor(boolean enabled, int salt) {
        return "piqts";
    }

    public static String routeName(double scale, double weight, int units, boolean enabled) {
        return "qyfuad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true, -950706528);
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_qmywxnmp10);
    }

}
