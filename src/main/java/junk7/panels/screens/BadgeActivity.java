/*
 * Displays one screen whose onCreate calls the base class, then badgeLimit, then sets the content
 * view; badgeLimit takes no input and always returns one fixed long.
 */
package junk7.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeLimit();
        setContentView(R.layout.junk7_rnw5_wvjkefldiipf116_activity_vsmqbvn8);
    }
    public static long badgeLimit() {
        return -1410536283863269099L;
    }
}
