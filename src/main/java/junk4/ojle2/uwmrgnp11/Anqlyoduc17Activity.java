/*
 * Shows a single screen by inflating its layout in onCreate, then calls digestSeed, which returns
 * one fixed long whatever arguments it receives, so the result carries no information.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Anqlyoduc17Activity extends Activity {

    public static long digestSeed(float signal, long bias, String label) {
        return -8177096906582949066l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_anqlyoduc17);
        Anqlyoduc17Activity.digestSeed(0.150365f, 6212132076772021054l, "uvdoy");
    }

}
