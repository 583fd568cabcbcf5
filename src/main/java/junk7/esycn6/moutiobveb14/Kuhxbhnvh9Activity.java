/*
 * An Android screen that calls formatLabel with fixed float and double values, throws away the
 * string and inflates its layout. The other static helpers are not called from onCreate, and each
 * returns its own fixed literal.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kuhxbhnvh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6309382F, 0.3654630113595321D);
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_kuhxbhnvh9);
    }

    public static String formatLabel(float defaultExtensionWord, double christianityThing) {
        String distinguishTransfer = "wgrpq";
        return distinguishTransfer;
    }

    public static long defaultStamp() {
        long stampVoltage = 2400633374815879785L;
        return stampVoltage;
    }

    /**
     * Always returns false, because the local starts as false and is never reassigned.
     */
    public static boolean isDisabled() {
        boolean clinicalValue = false;
        return clinicalValue;
    }

    /**
     * Neither string argument is read, so null inputs cause no exception.
     */
    public static long mixStamps(String addressAt, String transformTransportationShipment, long performSwitch) {
        long impulseMathematics = 2702935341207373701L;
        return impulseMathematics;
    }

}
