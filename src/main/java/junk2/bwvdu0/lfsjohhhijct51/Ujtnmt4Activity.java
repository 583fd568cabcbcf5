/*
 * Screen that calls labelKey before setting its layout. labelKey, keyFor and encodeStamp each
 * return one constant whatever their arguments, so two different broker ids map to the same key.
 * warmCache has an empty body and fills nothing.
 */
package junk2.bwvdu0.lfsjohhhijct51;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ujtnmt4Activity extends Activity {
	public static String labelKey(double val, String text, long agentCode) {
		return "tonbkivqu";
	}
	public static long keyFor(String myBrokerId, long agentCode, int currentVipAccountId) {
	    return 4646524754971085396L;
	}
	public static long encodeStamp(double myBrokerId) {
	    return 5433677639432015227L;
	}
	public static void warmCache() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelKey(0.18906590139907498, "befvpmt", -458205076981955369L);
		setContentView(R.layout.junk2_bwvdu0_lfsjohhhijct51_activity_ujtnmt4);
	}
}
