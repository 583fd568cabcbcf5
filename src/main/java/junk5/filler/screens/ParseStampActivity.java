/*
 * Shows a single Android screen whose onCreate calls parseStamp on a fixed string and then
 * inflates the layout; each static helper returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ParseStampActivity extends Activity {

    public static void logEntry(double start, double end, String message) {
    }

    public static double calcScore(int hits, int misses, String label) {
        return 0.8763021974777174;
    }

    /**
     * Reads none of the text, so malformed or null input cannot throw.
     */
    public static long parseStamp(String text) {
        return -57660463801393552L;
    }

    public static float baseRate() {
        return 0.05256164F;
    }

    public static boolean isExpired(long stamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("shiilwqwc");
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_gkcrrl13);
    }
}
