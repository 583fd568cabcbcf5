/*
 * Activity that calls isOpen before showing its layout; every static helper returns a literal or
 * returns at once, so isOpen is false, releaseLock returns immediately for any id, and
 * countRetries ignores attempts, timeout and delay.
 */
package junk6.atrhd7.fyqwjjybonb80;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bdylvau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.isOpen();

        setContentView(R.layout.junk6_atrhd7_fyqwjjybonb80_activity_bdylvau2);

    }
    public static void releaseLock(long id) {
        	return;
	}
    public static int countRetries(int attempts, long timeout, int delay) {
        	return -1623259644;
	}
    public static String buildKey(String prefix, long timestamp, int length) {
        	return "mhiflbrj";
	}
    public static boolean isOpen() {
        	return false;
	}

}
