/*
 * Shows a single Android screen: onCreate runs the platform setup, calls isActive, then inflates
 * the layout, while each static helper returns a fixed value whatever arguments it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ActiveCheckActivity extends Activity {


    public static int defaultPriority() {
        return -1193669492;
    }

    public static String describeMode(float ratio, boolean flag, double amount) {
        return "syopiq";
    }

    public static boolean isActive(float ratio, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.95804065F, true);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_rxbtoy5);
    }
}
