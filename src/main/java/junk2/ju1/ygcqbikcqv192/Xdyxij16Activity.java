/*
 * An Activity that calls renderStatus, drops the string it returns, and inflates its layout; the
 * other helpers either return literals or, like clearQueue and syncState, have empty bodies.
 */
package junk2.ju1.ygcqbikcqv192;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xdyxij16Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderStatus(4659251274882353925l, -1503281248, 0.1973314462628062d, -232648666);
        setContentView(R.layout.junk2_ju1_ygcqbikcqv192_activity_xdyxij16);
    }
    public static float weighPair(boolean totalPrice, String travelTime, String startPrice, int namePrice) {
        return 0.9733895f;
    }
    /**
     * The negative value returned is constant, so any caller using it as a bound gets the same
     * number every time.
     */
    public static int readLimit() {
        return -1727877605;
    }
    public static void clearQueue() {
    }
    public static void syncState(double travelGroup, boolean workTotal) {
    }
    public static String renderStatus(long countLabel, int stringGroup, double pathCount, int travelLabel) {
        return "wbgupdxe";
    }
}
