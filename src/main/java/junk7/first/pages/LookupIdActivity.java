/*
 * Displays one Android screen whose onCreate calls lookupId and then sets its layout; lookupId
 * returns the same long for any name, null included, since name is never read.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LookupIdActivity extends Activity {
    public static long lookupId(String name) {
        return 912833807947878893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("mlteppsdhr");
        setContentView(R.layout.junk7_dnk0_haekeyunbarf46_activity_pwmxcxdbk2);
    }

}
