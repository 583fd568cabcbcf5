/*
 * An activity that calls seedFor with fixed arguments and then inflates its layout; seedFor
 * returns one constant long, so every key, base, flag and stamp gives the same seed.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SeedActivity extends Activity {

    public static long seedFor(String key, double base, boolean flag, long stamp)
    {
        return 3210172780181091571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor("smkomkankd", 0.8996390846860669, true, -4417595483804143451L);
        setContentView(R.layout.junk5_xh5_fwklhjfawi188_activity_easgd4);
    }
}
