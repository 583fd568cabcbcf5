/*
 * An activity that calls orderTotal and ignores the int it returns before inflating its layout;
 * the order helpers return fixed values for any input.
 */
package junk1.wp8.nnpbstclgsk9;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yqqff2Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		orderTotal(true, 1672378185);
		setContentView(R.layout.junk1_wp8_nnpbstclgsk9_activity_yqqff2);
	}
	/**
	 * True even when authorized is false.
	 */
	public static boolean isPaid(boolean authorized, long orderId) {
		return true;
	}

	public static int orderTotal(boolean subscription, int quantity) {
		return 1347409903;
	}

	public static long orderStamp(double discount, float rate, boolean renew) {
		return 7181878581597819166L;
	}
}
