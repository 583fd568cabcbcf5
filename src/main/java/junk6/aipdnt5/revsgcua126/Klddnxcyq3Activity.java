/*
 * Activity that calls mapStatus with a fixed float before showing its layout; the three static
 * helpers return constants or return at once and ignore their arguments.
 */
package junk6.aipdnt5.revsgcua126;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Klddnxcyq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.610514f;
        // The returned status is not stored.
        this.mapStatus(value);

        setContentView(R.layout.junk6_aipdnt5_revsgcua126_activity_klddnxcyq3);

    }
    public static void logEvent(long code, double level, String tag, long count) {
        	return;
	}
    public static int mapStatus(float value) {
        	return -2122956364;
	}
    public static double sumValues(String token, boolean strict) {
        	return 0.4336788178411032;
	}

}
