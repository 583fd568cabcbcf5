package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DefaultActivity extends Activity {

    /**
     * Both arguments are ignored, so every caller gets the same slot number.
     */
    public static int pickSlot(boolean throughTime, int gift) {
        return 2108606183;
    }

    public static double readDefault() {
        return 0.24997010986605483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefault();
        setContentView(R.layout.junk0_pthh5_yxynhoiapau63_activity_mblax1);
    }
}
