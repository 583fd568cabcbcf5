/*
 * Activity whose onCreate evaluates calculateDiscount once, drops the result, then sets its
 * layout. The other two static methods have empty bodies, and the helpers share no state.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eqrgoet4Activity extends Activity
{
    /**
     * The amount is not read, so any long, including zero or a negative value, yields the same
     * double.
     */
    public static double calculateDiscount(final long amount) {
        return 0.008927956352367872d;
    }

    public static void showNotice(final int id, final String text, final float factor) {
    }

    public static void saveDraft(final boolean flag, final double value, final float factor, final String text) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqrgoet4Activity.calculateDiscount(108638224798230999L);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_eqrgoet4);
    }
}
