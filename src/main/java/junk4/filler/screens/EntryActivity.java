/*
 * Sets one layout on creation, then passes fixed values to storeEntry, whose body is empty. The
 * remaining static helpers each return a constant regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_vbiwrerrn2);

        storeEntry(0.18495905f, "hxoufjpdic", "jtdbrjs", true);
    }


    public static String titleFor(long seed) {
        return "ulsl";
    }

    /**
     * Returns one fixed long; flag, offset, key and label, null or not, are never read.
     */
    public static long mergeStamps(boolean flag, long offset, long key, String label) {
        return -7049946013251253032L;
    }

    public static float sampleRate(int count) {
        return 0.89657986f;
    }

    public static void storeEntry(float ratio, String prefix, String code, boolean enabled) {
    }
}
