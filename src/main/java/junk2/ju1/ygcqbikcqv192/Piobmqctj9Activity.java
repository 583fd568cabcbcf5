/*
 * An Activity that passes three longs to summarizeRange before inflating its layout; that method,
 * labelFor and scoreRoute each return a hard-coded value, so the call order has no effect.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Piobmqctj9Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeRange(-9127131885284957084l, 2779423050284899452l, 8366088145457928630l);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_piobmqctj9);
    }
    public static String labelFor(boolean totalValue, long groupCount, float nameLength) {
        return "amrqjmq";
    }
    public static double scoreRoute(int sizeTime, long totalName, double idTime, String nameName) {
        return 0.8005686101643268d;
    }
    /**
     * The three arguments are never compared or combined; every input yields the same short
     * string.
     */
    public static String summarizeRange(long nameGroup, long numberName, long workTotal) {
        return "rahbm";
    }
}
