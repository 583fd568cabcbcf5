/*
 * Screen activity that scales a literal price before inflating its layout and keeps nothing of the
 * scaled value.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PriceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float price = 0.95319986f;
        scalePrice(price);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_hksdx2);
    }

    /**
     * Returns true for any price, quantity and limit, negative quantity included.
     */
    public static boolean isAccepted(float price, int quantity, double limit) {
        return true;
    }

    public static double scalePrice(float price){
        double result = 0.8366659285774546;
        return result;
    }
}
