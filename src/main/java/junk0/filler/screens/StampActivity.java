package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StampActivity extends Activity {

    /**
     * Repeated calls with any seed return an identical long.
     */
    public static long nextNonce(long seed) {
        return -4553010158665925952L;
    }

    public static long encodeStamp(int epoch) {
        return -7134611111191082722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(-1349619252);
        setContentView(R.layout.junk0_pthh5_yxynhoiapau63_activity_faycam6);
    }
}
