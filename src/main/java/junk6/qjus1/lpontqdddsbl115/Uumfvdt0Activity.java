package junk6.qjus1.lpontqdddsbl115;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uumfvdt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, false);
        setContentView(R.layout.junk6_qjus1_lpontqdddsbl115_activity_uumfvdt0);
    }

    /**
     * Neither flag is read, so any combination gives the same int.
     */
    public static int pickIndex(boolean favor, boolean random) {
        return 897842341;
    }
}
