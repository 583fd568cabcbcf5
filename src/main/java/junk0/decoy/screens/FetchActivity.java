package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FetchActivity extends Activity {

    public static String fetchLabel() {
        return "ynmye";
    }

    public static float fetchRate() {
        return 0.47241586F;
    }

    /**
     * Returns the same long for any input, including null, so distinct tokens never produce
     * distinct values.
     */
    public static long hashToken(String fuel) {
        return -8767774153303737906L;
    }

    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isActive(boolean mixer, int blend, float budget, long rhythm) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oq5_uvkdjccjyicyah105_activity_stkqwtk2);
        fetchLabel();
    }
}
