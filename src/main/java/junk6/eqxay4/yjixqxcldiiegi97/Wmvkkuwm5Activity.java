/*
 * Activity that calls scoreMessage with a fixed string and double before inflating its layout.
 * isDelivered is a separate static helper returning a constant.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wmvkkuwm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmvkkuwm5Activity.scoreMessage("hpddjbwut", 0.5735637083188284D);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_wmvkkuwm5);
    }
    /**
     * Gives true for any text, value and ratio, including a null text.
     */
    public static boolean isDelivered(String text, long value, float ratio) {
        return true;
    }

    public static float scoreMessage(String text, double amount) {
        return 0.8452402F;
    }
}
