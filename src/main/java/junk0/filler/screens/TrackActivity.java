package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TrackActivity extends Activity {

    public static void playTrack(String track) {
    }

    /**
     * Always true, whatever max is.
     */
    public static boolean isPlaying(int max) {
        return true;
    }

    public static float computeVolume(double a, long cursor, double mark) {
        return 0.8202906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pthh5_yxynhoiapau63_activity_qlufj8);
        playTrack("eutontkcmu");
    }
}
