/*
 * Sets one layout resource as the content and then calls applyOffset; the helpers return fixed
 * literals without reading their arguments, and no method here reads or writes any state.
 */
package junk9.bdbhh6.qeeabub40;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pldknd0Activity extends Activity {
    public static double computeScore(float factor, int weight, boolean isValid, long code) {
        double r=0.5764894420609613;
        return r;
    }
    public static String getKey() {
        String r="icitetldl";
        return r;
    }
    public static int computeRank(String label, double delay, int factor) {
        int r=-1474958352;
        return r;
    }
    public static int computeTotal(float rate, boolean hasLabel, long step, float weight) {
        int r=2078997142;
        return r;
    }
    /**
     * The body is empty, so the call in onCreate has no effect after the layout is set.
     */
    public static void applyOffset(boolean status, double weight, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bdbhh6_qeeabub40_activity_pldknd0);

        applyOffset(true,0.746002941981673,356844080);
    }
}
