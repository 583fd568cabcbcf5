/*
 * Displays one Android screen whose onCreate calls isMatching with a fixed seed, stamp and code,
 * then sets its layout. The helpers return constants: hasMarker and isMatching give false, isReady
 * gives true, and scoreOf and baseNumber give fixed numbers.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MatchingActivity extends Activity {
    public static boolean hasMarker(float ratio, String code) {
        return false;
    }

    public static boolean isMatching(long seed, long stamp, String code) {
        return false;
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    public static double scoreOf(long seed) {
        return 0.8088268735033906d;
    }

    public static long baseNumber() {
        return -7165034495511770406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(4230617232469085544L, 5568472939473299416L, "swcle");
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_baeiyv2);
    }

}
