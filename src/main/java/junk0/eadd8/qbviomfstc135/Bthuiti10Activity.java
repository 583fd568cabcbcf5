/*
 * Inflates one layout, then calls countItems with sample arguments. The helpers return constants
 * that do not depend on their inputs: countItems and pickIndex return fixed ints, spanTotal
 * returns a fixed long, and pulseEvent has an empty body.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bthuiti10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_bthuiti10);
        countItems(5930674437809658724L, "yyohh", 1039797760, 0.5640623354511828);
    }


    /**
     * A null value or a zero limit gives the same result, since no argument is read.
     */
    public static int countItems(long count, String value, int limit, double ratio) {
        return 1428357938;
    }


    public static int pickIndex(float value, boolean flip, double score, float weight) {
        return -325095671;
    }


    public static long spanTotal(int count, int seed) {
        return -6033449290694765315L;
    }


    public static void pulseEvent(int index, float value, double ratio) {
    }

}
