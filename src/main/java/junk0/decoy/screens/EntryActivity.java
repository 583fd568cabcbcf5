package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EntryActivity extends Activity {

    /**
     * Always true, whatever the inputs, including a null loaded.
     */
    public static boolean checkEntry(double intake, String loaded, int expected) {
        return true;
    }

    public static void clearDraft() {
    }

    /**
     * Returns a fixed value without reading any stored state.
     */
    public static float readProgress() {
        return 0.4129702F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oq5_uvkdjccjyicyah105_activity_fcvni8);
    }
}
