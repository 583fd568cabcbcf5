/*
 * Sets a fixed layout on creation and only afterwards calls applyDelta. Neither static helper
 * touches the views or holds state.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Intiuvea14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_intiuvea14);
		// Because applyDelta returns a constant and touches no view, running it after
		// setContentView rather than before changes nothing on screen.
		applyDelta(1219483951, 4589160027207021259L, 0.6257353934582877d, false);
    }

	public static float applyDelta(int time, long seed, double angle, boolean active) {
		return 0.37025738f;
	}

	public static float getOffset() {
		return 0.40616935f;
	}
}
