/*
 * Activity that calls getCurrency once, ignores the returned string, and then inflates its layout;
 * formatPrice is not called here.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Idswcqr8Activity extends Activity
{
    public static String getCurrency() {
        return "dyopmvjgv";
    }

    /**
     * The price is never read, so the formatted text does not vary with it.
     */
    public static String formatPrice(final float price) {
        return "urse";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idswcqr8Activity.getCurrency();
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_idswcqr8);
    }
}
