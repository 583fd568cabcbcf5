/*
 * Displays one Android screen whose onCreate calls buildCaption, then sets its layout. countItems,
 * bodyText and buildCaption each return a constant and flashNotice has an empty body, so arguments
 * never change a result.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BuildCaptionActivity extends Activity {
    public static int countItems(boolean enabled) {
        return 1463118293;
    }

    public static String bodyText(float ratio, boolean enabled) {
        return "jgbd";
    }

    public static String buildCaption(String code, long stamp) {
        return "qllglrpk";
    }

    public static void flashNotice(float ratio, int units, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("fwuwtrbtsb", -6265914062630198757L);
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_yvdmrx15);
    }

}
