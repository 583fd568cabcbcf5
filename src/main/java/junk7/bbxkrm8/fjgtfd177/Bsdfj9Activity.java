/*
 * An Activity that inflates its fixed layout and then calls one static profile helper without
 * keeping its result; each helper ignores its arguments and returns a constant or does nothing,
 * and none touch shared state.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bsdfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_bsdfj9);
        showProfileName("kcip");
    }

    public static String getProfileTitle(int id, float alpha) {
        return "dednn";
    }

    public static float getProfileWeight(double depth, String title, int id, float scale) {
        return 0.8501749F;
    }

    /**
     * The body is empty, so the index is not stored anywhere.
     */
    public static void setProfileLevel(int index) {
    }

    public static String showProfileName(String command) {
        return "tagyrsvm";
    }

    public static double getProfileRatio(long interval, boolean offset, int seed, String title) {
        return 0.4541910926342957;
    }
}
