/*
 * Sets up one screen whose onCreate calls none of the helpers. computeVolume, describeSound and
 * scaleVolume are static, keep no state and return one fixed value each, so scaleVolume gives the
 * same float for any original value or scale.
 */
package junk7.widgets.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pelk4_goxqyao113_activity_qcntqc7);
    }
    public static double computeVolume(String context, boolean reverse, boolean randomize) {
        return 0.03724412437661817;
    }
    public static String describeSound(double interval, int count, boolean rhythmic, String sound) {
        return "xruqh";
    }
    public static float scaleVolume(float original, long scale) {
        return 0.91887647f;
    }
}
