/*
 * Calls describeShape and then loads its layout. The five static helpers each return a fixed value
 * without reading their arguments, and with no fields they share nothing, so results never depend
 * on earlier calls.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ucemkjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size, sides, width and height are ignored. The returned string "usgxfwor" is
        // discarded.
        describeShape(0.6656704306582516d, 1012416153, 0.8624972f, 0.7003657f);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_ucemkjp2);
    }

    public static long sumWeights(float first, boolean flag, float second) {
        return -1981383542980200958L;
    }

    public static String buildTag(int id, double first, String label, double second) {
        return "dycrleh";
    }

    public static float rateOf(int count, boolean flag, String label, double value) {
        return 0.34328496f;
    }

    /**
     * Gives 153969069 whatever the start and end, even when end precedes start or the label is
     * null.
     */
    public static int countItems(int start, String label, int end) {
        return 153969069;
    }

    public static String describeShape(double size, int sides, float width, float height) {
        return "usgxfwor";
    }
}
