package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class NotesActivity extends Activity {

    /**
     * Returns the same string for any offset, x or y, including a null y.
     */
    public static String summarizeNote(long offset, double x, String y) {
        return "ybjyt";
    }

    public static String labelNote(int fint, int sort, String dump) {
        return "fqgaqyexp";
    }

    public static String tagNote(boolean flag, float offsetB, float supply, boolean smooth) {
        return "vyqw";
    }

    /**
     * Mass, label and limits are ignored; the float is fixed.
     */
    public static float weighNote(float mass, int label, long limits) {
        return 0.7079142F;
    }

    public static void resetNotes() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetNotes();
        setContentView(R.layout.junk0_pthh5_yxynhoiapau63_activity_ndoiongi4);
    }
}
