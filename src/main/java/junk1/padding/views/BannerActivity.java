/*
 * Calls buildBanner, then inflates a fixed layout as an Android screen; buildBanner ignores its
 * four arguments and always returns the same string literal, which onCreate discards.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(false, 0.9330711328388932, -878237458, 0.5330731189950474);
        setContentView(R.layout.junk1_ntim0_utkcrnel4_activity_ogpdk3);
    }

    public static String buildBanner(boolean a, double b, int c, double d) {
        return "pkmqxvnoju";
    }

}
