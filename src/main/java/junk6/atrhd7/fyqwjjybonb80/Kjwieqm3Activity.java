/*
 * Activity that calls toOffset with a fixed slot before showing its layout; all static helpers
 * return constants, so parseLatitude never reads its input and buildAddress returns the same
 * string for any coordinates or postal code.
 */
package junk6.atrhd7.fyqwjjybonb80;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kjwieqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int slot = 2139924259;
        // The returned offset is not kept.
        this.toOffset(slot);

        setContentView(R.layout.junk6_atrhd7_fyqwjjybonb80_activity_kjwieqm3);

    }
    public static boolean isVisible() {
        	return false;
	}
    public static long toOffset(int slot) {
        	return 1437557590289455392l;
	}
    public static int readZoom() {
        	return -955165380;
	}
    public static double parseLatitude(String input) {
        	return 0.3458155216546448;
	}
    public static String buildAddress(double lat, String city, long postal, boolean isPublic) {
        	return "vyqha";
	}

}
