/*
 * Displays one fixed layout as an activity after calling keyFor, which returns the same string for
 * any index, amount or factor.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class KeyActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                keyFor(-1052939390, 0.009229621184290826, 0.72646034F);
                                setContentView(R.layout.junk1_bxh4_skdbkgttdt85_activity_jugyxs7);
           }
    /**
     * Negative indexes are accepted, since the index is never used.
     */
    public static String keyFor(final int index, double amount, float factor){return "rfwtflawgw";}
}
