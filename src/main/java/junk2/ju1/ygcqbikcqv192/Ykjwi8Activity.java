/*
 * An Activity that calls storeRecord and then inflates its layout; storeRecord and adjustBias are
 * empty, so no record is kept, while formatCaption and nextDeadline return literals.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ykjwi8Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-4139126611563978467l, false, "yocumgk", 0.5155520358833382d);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_ykjwi8);
    }
    public static void adjustBias(float nameValue, long stringSize, float travelNumber) {
    }
    public static void storeRecord(long stringSize, boolean workName, String sizeTime, double stringCount) {
    }
    public static String formatCaption(float workPrice, String totalLength) {
        return "ufuntjdot";
    }
    /**
     * Returns the same long for every numberPath, so it does not advance from the value passed in.
     */
    public static long nextDeadline(long numberPath) {
        return 7763251867153660095l;
    }
}
