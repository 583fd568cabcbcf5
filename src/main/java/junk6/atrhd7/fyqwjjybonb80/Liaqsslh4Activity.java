/*
 * Activity that shows its layout and then calls scoreMatch with a fixed query and bounds; both
 * static helpers return literal constants, so the low bound being above the high one never affects
 * the result.
 */
package junk6.atrhd7.fyqwjjybonb80;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Liaqsslh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_atrhd7_fyqwjjybonb80_activity_liaqsslh4);

        String query = "vtakccoilh";
        long seed = -192914124919304237l;
        float low = 0.49548495f;
        float high = 0.30104107f;
        this.scoreMatch(query, seed, low, high);

    }
    public static float scoreMatch(String query, long seed, float low, float high) {
        	return 0.7046033f;
	}
    public static long makeMarker(boolean active, String tag) {
        	return 4386992287251057994l;
	}

}
