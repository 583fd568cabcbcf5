/*
 * Activity that calls makeStamp with fixed arguments and then shows its layout; each static helper
 * returns a literal constant, so isAllowed accepts any value and makeSerial ignores seed, limit,
 * suffix and strict.
 */
package junk6.atrhd7.fyqwjjybonb80;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eyqbvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean visible = false;
        long id = -599393977213890982l;
        double weight = 0.20851514140948035;
        // The stamp is not stored; the call only precedes setContentView.
        this.makeStamp(visible, id, weight);

        setContentView(R.layout.junk6_atrhd7_fyqwjjybonb80_activity_eyqbvi1);

    }
    public static boolean isAllowed(String value) {
        	return true;
	}
    public static int readCount() {
        	return -130086118;
	}
    public static long makeStamp(boolean visible, long id, double weight) {
        	return 5923972176379382165l;
	}
    public static long makeSerial(int seed, int limit, String suffix, boolean strict) {
        	return -4406108945460343273l;
	}

}
