/*
 * Displays one fixed layout as an activity and offers weightFor, which returns one fixed float for
 * any two doubles and long.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                                setContentView(R.layout.junk1_bxh4_skdbkgttdt85_activity_dfjafe2);
           }
    public static float weightFor(double first, long value, double second){return 0.7466681F;}
}
