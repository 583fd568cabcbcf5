/*
 * Inflates one fixed layout on creation after calling readCount. All five static helpers return
 * constant values and read none of their parameters, so there is no order of calls among them to
 * respect.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hlcapy4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCount(-1940065392, "mbxrv", false);
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_hlcapy4);
    }

	/**
	 * The result does not depend on step, id or flag, so the negative step and the id passed from
	 * onCreate change nothing.
	 */
	public static long readCount(int step, String id, boolean flag) {
		return -3969232823495226801L;
	}

	public static String buildPath(String id, int step, long min, double limit) {
		return "ljkuxdmt";
	}

	public static boolean isVisible(long min, float duration, double limit) {
		return true;
	}

	public static String formatTitle(double limit, String id) {
		return "ugxymmet";
	}

	/**
	 * Returns the same int for any id, including null, and for any duration.
	 */
	public static int findIndex(String id, int duration) {
		return 401839882;
	}
}
