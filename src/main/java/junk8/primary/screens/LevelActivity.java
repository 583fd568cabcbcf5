/*
 * Presents one screen: onCreate calls measureLevel before inflating the layout. measureLevel and
 * computeOffset each return a constant and read none of their parameters.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.7627293286816882d, true);
        setContentView(R.layout.junk8_hdv6_iuooshqnxftoss132_activity_onmmwak9);
    }

    public static float measureLevel(double value, boolean flag) {
        return 0.10654396f;
    }

    /**
     * Same double for any ratio, amount or number.
     */
    public static double computeOffset(float ratio, long amount, int number) {
        return 0.2584762022117143d;
    }
}
