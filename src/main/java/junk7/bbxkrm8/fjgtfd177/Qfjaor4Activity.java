/*
 * An Activity that requests a tax value, does not keep it, and inflates its fixed layout; the
 * checkout helpers keep no state and ignore what they are passed.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qfjaor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCheckoutTax(-796285937, 0.9614347070555069);
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_qfjaor4);
    }

    /**
     * The body is empty, so the item and pin are not stored or sent.
     */
    public static void submitCheckout(String item, String pin) {
    }

    public static long getCheckoutTax(int index, double key) {
        return -4818085153251998326L;
    }

    public static long getCheckoutCode(String alias, boolean pending, String seed) {
        return 3196320387740344203L;
    }
}
