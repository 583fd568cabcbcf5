/*
 * An activity that calls volumeLevel and discards the float before setting its layout; the
 * playback helpers each return a fixed constant or, for playTrack, do nothing.
 */
package junk1.wp8.nnpbstclgsk9;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dduogvv5Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		volumeLevel(0.7043427879359649);
		setContentView(R.layout.junk1_wp8_nnpbstclgsk9_activity_dduogvv5);
	}
	public static float volumeLevel(double base) {
		return 0.9545475F;
	}

	/**
	 * True for any key, attempt count, base or stamp.
	 */
	public static boolean isPlayable(String key, int attempts, double base, long stamp) {
		return true;
	}

	public static int trackCount() {
		return -1646153588;
	}

	public static void playTrack(String input, boolean refresh, float base, boolean muted) {
	}

	public static int bufferSize(int drift, String padding, long factor) {
		return 145452578;
	}

}
