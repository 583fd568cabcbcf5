/*
 * Activity that only shows its layout on creation; its three static helpers each return one fixed
 * number regardless of flags, strings or counts, so findIndex returns the same negative int for
 * any input.
 */
package junk6.aipdnt5.revsgcua126;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wdbfdstty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aipdnt5_revsgcua126_activity_wdbfdstty0);

    }
    public static double weighTotal(boolean sortNew, String filter, long cap) {
        	return 0.5464344496272061;
	}
    public static int findIndex(boolean desc, String mode, String range) {
        	return -481405943;
	}
    public static double mixFactor(int count) {
        	return 0.47193475269190954;
	}

}
