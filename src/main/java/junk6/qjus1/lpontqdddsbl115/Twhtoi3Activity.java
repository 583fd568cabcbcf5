package junk6.qjus1.lpontqdddsbl115;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Twhtoi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qjus1_lpontqdddsbl115_activity_twhtoi3);
    }

    /**
     * Returns one constant long for every scale and ratio.
     */
    public static long valueFor(float scale, double ratio) {
        return -6964107383122020990L;
    }
}
