package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class HeaderActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title is fetched and dropped; no view shows it.
        getHeaderTitle();
        setContentView(R.layout.junk1_pujma3_tgtbpxkwe48_activity_cxyukkaft7);
    }
    /**
     * Always returns the same string.
     */
    public static String getHeaderTitle() {
        return "ifuxen";
    }
}
