/*
 * Activity that calls readBias and then shows its layout; both static readers return fixed
 * doubles, and readGain is not called here.
 */
package junk6.aipdnt5.revsgcua126;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ksvunrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBias();

        setContentView(R.layout.junk6_aipdnt5_revsgcua126_activity_ksvunrx2);

    }
    public static double readGain() {
        	return 0.7941014532158839;
	}
    public static double readBias() {
        	return 0.3562469167910538;
	}

}
