/*
 * Shows a screen that calls describeOrder in onCreate and then inflates its layout; getOrderId and
 * describeOrder return fixed values and updateOrder has an empty body, so no order data is read or
 * changed.
 */
package junk2.ppso8.vlygtrlbisth119;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Stuyi1Activity extends Activity {


    public static long getOrderId() {
        return -3078342658495354098L;
    }


    public static void updateOrder(double balance, float size, boolean restore, long padding) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The returned text is not shown or stored.
        describeOrder(false, "mqilkults", 0.5856437633821767, -1400611987);

        setContentView(R.layout.junk2_ppso8_vlygtrlbisth119_activity_stuyi1);
    }

    public static String describeOrder(boolean payment, String available_required_formatted, double available_required, int required) {
        return "cdphtwtrww";
    }
}
