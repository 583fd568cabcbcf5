package junk4.axegik7.ettpkpmx183;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ncvtdedq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(0.6475617f, 0.9015434f, "hbguux");
        setContentView(R.layout.junk4_axegik7_ettpkpmx183_activity_ncvtdedq5);
    }

    public static boolean verifyFlag(float c, float jobId, String r) {
        return true;
    }

    /**
     * Returns a constant for any k.
     */
    public static float boostFloat(float k) {
        return 0.6535643f;
    }
}
