/*
 * Shows one layout when created. Each static helper ignores its arguments and returns a fixed
 * value. onCreate calls buildName for its return value, discards it, and then sets the content
 * view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerFourActivity extends Activity {

    public static long seedValue(float weight, boolean freshList, long baseVersion, boolean exponential) {
        return -8495844460110456444L;
    }

    public static int bucketCount(long coordinate) {
        return 501868968;
    }

    public static boolean isValid(String baseName, double levelValue, long factor) {
        // Returns true for any name, level or factor, including a null baseName, because no
        // argument is read.
        return true;
    }

    public static String buildName(long baseVersion, String baseName, String name) {
        return "iaxg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The name built here is thrown away, and buildName reads neither string, so it has no
        // effect on the screen.
        buildName(-3047120588207847788L, "hstpihfjl", "steyamqevc");
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_temkalqsd4);
    }

}
