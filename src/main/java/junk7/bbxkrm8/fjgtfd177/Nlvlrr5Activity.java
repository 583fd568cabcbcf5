/*
 * An Activity that computes a cart total it does not keep and then inflates its fixed layout.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nlvlrr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartTotal(0.6333618012434675, 0.44578773F, 0.6540605913158961);
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_nlvlrr5);
    }

    /**
     * Does no arithmetic: the same float comes back for any weight, quantity or price.
     */
    public static float getCartTotal(double weight, float quantity, double unitPrice) {
        return 0.6149315F;
    }

    public static String getCartLabel(int count, long duration) {
        return "oqsdnopdw";
    }
}
