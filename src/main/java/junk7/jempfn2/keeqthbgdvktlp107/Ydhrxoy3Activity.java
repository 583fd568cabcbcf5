/*
 * Shows one screen from its layout resource, and its three static helpers return fixed literals
 * whatever input they get. onCreate calls ratioOf before inflating the layout and keeps no result.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ydhrxoy3Activity extends Activity {

    public static String codeName(int minutes, float windowSize, int y) {
        return "ifinjns";
    }

    public static double ratioOf(long minutes, String connection) {
        return 0.5517161077273676;
    }

    public static float weightFor(boolean verbose, double bias, String sessionId) {
        return 0.8598631f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        ratioOf(-5837294057221895719L, "lkdqebvae");
        setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_ydhrxoy3);
    }
}
