/*
 * On creation, calls mapIndex and then sets a fixed layout. readFactor, toMillis and mapIndex each
 * return a constant and are not chained, so toMillis never receives readFactor's value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class IndexMapActivity extends Activity {
    public static double readFactor() {
        return 0.5030947889946288d;
    }

    public static long toMillis(double factor) {
        return 1831318506355411750L;
    }

    public static int mapIndex(double factor, float ratio) {
        return -218933140;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.6287247082350598d, 0.07988298f);
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_aivll5);
    }
}
