package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PositionActivity extends Activity {

    /**
     * Always true, so no combination of arguments blocks a refresh.
     */
    public static boolean canRefresh(boolean particle, double nylon, float curve, float action) {
        return true;
    }

    public static void markPosition(String rig, float freq) {
    }

    public static void trimBuffer(long complaint, boolean fez, int carb) {
    }

    public static double readZoom() {
        return 0.807856342455115;
    }

    /**
     * The same long on every call; it does not read any clock.
     */
    public static long lastSyncTime() {
        return -2283608051824277355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pthh5_yxynhoiapau63_activity_qtwvg0);
        markPosition("otxcy", 0.05341673F);
    }
}
