/*
 * Screen activity that formats a literal amount before inflating its layout and keeps nothing of
 * the text. Both helpers return fixed strings.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class HeadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount = 0.06949205803074687;
        formatAmount(amount);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_hauiafvss12);
    }

    public static String getHeading(){
        String result = "ukyxhwjjy";
        return result;
    }

    /**
     * Returns the same fixed string for any amount, NaN included.
     */
    public static String formatAmount(double amount){
        String result = "biwexld";
        return result;
    }
}
