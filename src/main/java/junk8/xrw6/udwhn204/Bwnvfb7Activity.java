/*
 * Activity that inflates a single layout on creation after calling computeIndex; neither static
 * helper reads its arguments or touches shared state.
 */
package junk8.xrw6.udwhn204;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Bwnvfb7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8803325855010721, 3353641984671029900L);
        setContentView(R.layout.junk8_xrw6_udwhn204_activity_bwnvfb7);
    }
    /**
     * Returns the same negative int for any scale and seed.
     */
    public static int computeIndex(double scale, long seed) { return -554918641; }
    /**
     * Returns one fixed positive int whatever scale and bias are.
     */
    public static int computeOffset(double scale, double bias) { return 1655989918; }
}
