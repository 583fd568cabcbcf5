/*
 * Only loads its layout on creation; none of its four static helpers is called here, and each
 * returns a fixed double or float.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yksqtnapt10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_yksqtnapt10);
    }
    /**
     * A zero second int causes no division by zero, since no arithmetic is done.
     */
    public static double rate(int firstInt, int secondInt) {
        return 0.09712421255817216;
    }
    public static float ratioOf(double doubleValue, float floatValue) {
        return 0.105338335f;
    }
    public static double quota(int intValue, String text, long longValue) {
        return 0.21536408440559585;
    }
    /**
     * Both texts and the numbers are ignored; null strings give the same double.
     */
    public static double mark(String firstText, String secondText, float floatValue, long longValue) {
        return 0.9261999685295317;
    }
}
