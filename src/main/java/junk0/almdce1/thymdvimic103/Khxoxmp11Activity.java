/*
 * Inflates its layout and then calls update, whose body is empty, so the call with its literal
 * arguments has no effect.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Khxoxmp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_khxoxmp11);

		update(false, 0.050818622F, -2082041129);
	}

	public static void update(boolean state, float value, int limit) {

	}
}
