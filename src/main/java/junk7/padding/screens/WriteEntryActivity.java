/*
 * On creation, calls writeEntry, which has an empty body, then shows a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WriteEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeEntry(0.6138760780068641, "ekihd", "hwplbdav");
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_giumc11);


    }

    /**
     * Nothing is written; both strings may be null.
     */
    public static void writeEntry(double delta, String value, String label) {}
}
