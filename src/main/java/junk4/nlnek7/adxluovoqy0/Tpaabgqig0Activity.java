/*
 * Shows a screen from a fixed layout after passing a local track id and position to a static label
 * helper; all five playback helpers return literals, keep no player state and can be called in any
 * order.
 */
package junk4.nlnek7.adxluovoqy0;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tpaabgqig0Activity extends Activity {
    public static float getPlaybackSpeed(){
        return 0.20126116F;
    }
    public static float getPlaybackQuality( String profile ){
        return 0.32015014F;
    }
    /**
     * Returns true for any count, zero included, and for any duration or mode.
     */
    public static boolean isPlaybackLooped( int count, double duration, long trackId, String mode ){
        return true;
    }
    public static String getPlaybackLabel( long trackId, double position ){
        return "cjy";
    }
    public static double getPlaybackOffset( String mode, long trackId, double position ){
        return 0.0750788552481676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals feed only the label call below; other values yield the same label.
        long trackId=-8056192322353177469L;
        double position=0.35582125627602645;
        getPlaybackLabel( trackId, position );
        setContentView(R.layout.junk4_nlnek7_adxluovoqy0_activity_tpaabgqig0);
    }
}
