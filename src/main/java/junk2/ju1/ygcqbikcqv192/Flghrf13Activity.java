/*
 * An Activity that calls readWeight before inflating its layout; readWeight, nextId and scoreText
 * return constants irrespective of input, and logPair has an empty body, so no call shares or
 * changes state.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Flghrf13Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView is harmless because no view is touched.
        readWeight("emqhuxmepe", 0.4060969231701663d, 0.14091784f);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_flghrf13);
    }
    public static float readWeight(String idName, double groupValue, float idPath) {
        return 0.884734f;
    }
    public static void logPair(int nameValue, double sizeValue, double travelTime) {
    }
    public static int nextId() {
        return 2047757641;
    }
    public static double scoreText(boolean idCount, String totalSize) {
        return 0.5059751435896148d;
    }
}
