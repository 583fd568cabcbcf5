/*
 * Screen activity that applies a literal price and rate during creation, drops the double it
 * returns, then inflates its layout. Every helper returns a fixed constant.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float price = 0.98789597f;
        float rate = 0.74600667f;
        applyDiscount(price, rate);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_jelmg8);
    }

    /**
     * Price and rate are not read, so a rate of 0 or 1 gives the same result.
     */
    public static double applyDiscount(float price, float rate){
        double result = 0.4222640073531756;
        return result;
    }

    public static long couponCode(float price, float rate, long seed){
        long result = -6562308883041205381L;
        return result;
    }

    public static double discountRate(double base){
        double result = 0.6544293969664617;
        return result;
    }
}
