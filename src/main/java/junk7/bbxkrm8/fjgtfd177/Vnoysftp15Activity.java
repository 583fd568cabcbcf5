/*
 * An Activity that calls an empty clear helper before inflating its fixed layout, so no notes are
 * cleared.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vnoysftp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearNotes();
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_vnoysftp15);
    }

    /**
     * Returns a constant and reads no notes.
     */
    public static double getNotesWeight() {
        return 0.9903368534584759;
    }

    public static void clearNotes() {
    }
}
