/*
 * Shows a screen that calls getDurationSeconds before inflating its layout. The playback helpers
 * hold no state: seekTo is empty, isPlaying answers true for any position, and the duration and
 * stream-id getters return fixed longs.
 */
package junk2.rpe3.uoanyvbpxn172;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qoxacrtt2Activity extends Activity {


    public static void seekTo(boolean thing, double item, double seek_item) {
    }


    public static boolean isPlaying(int position) {
        return true;
    }


    public static long getDurationSeconds(double seconds) {
        return -6192855683681379965L;
    }


    public static long getStreamId(int note, float offset, double byte_offset) {
        return 4748712389255413881L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getDurationSeconds(0.7049072887697575);

        setContentView(R.layout.junk2_rpe3_uoanyvbpxn172_activity_qoxacrtt2);
    }
}
