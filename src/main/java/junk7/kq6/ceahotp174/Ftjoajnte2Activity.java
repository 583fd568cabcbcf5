/*
 * Shows one layout-backed screen, where isEligible returns false for any limit and minutes.
 * onCreate calls it only after setContentView and drops the result.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ftjoajnte2Activity extends Activity {

    public static boolean isEligible(long limit, float minutes) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_ftjoajnte2);
        isEligible(6777594064230197053L, 0.9574599f);
    }
}
