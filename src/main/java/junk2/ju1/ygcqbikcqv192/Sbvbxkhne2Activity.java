/*
 * An Activity that inflates its layout and then calls baseMultiplier, dropping the fixed double it
 * returns.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sbvbxkhne2Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_sbvbxkhne2);
        baseMultiplier();
    }
    public static double baseMultiplier() {
        return 0.6765631793659579d;
    }
    /**
     * The string result is the same for every combination of inputs, as none of them is used.
     */
    public static String buildSummary(double sizeLength, double totalLength, long countGroup, int timeTime) {
        return "scrhxxsy";
    }
}
