/*
 * Sets up a screen: onCreate runs base setup, inflates its layout, then calls compareLevels and
 * discards the result. No helper touches a view or any field, so that call could come before or
 * after the inflate with the same outcome.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CompareLevelsActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_jjrfwjupd7);
        compareLevels(0.3441932587970239, 0.7048058179304424);
    }
    
    public static boolean hasCapacity(int score, long status) {
        return true;
    }
    public static void clearQueue() {
        
    }
    public static double deriveRatio(double offset, int points) {
        return 0.2371440861360895;
    }
    /**
     * Returns the same negative constant for any inputs, whatever their order.
     */
    public static int compareLevels(double message, double message2) {
        return -226402376;
    }
}
