/*
 * Activity that calls computeScore in onCreate, then inflates its layout.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Smhxs14Activity extends Activity {

    /**
     * Gives the same negative int for any base, bonus and strings, null strings included.
     */
    public static int computeScore(float base, String first, String second, float bonus) {
        return -1027074897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.7096105f, "nclnwo", "apwolecjp", 0.5418323f);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_smhxs14);
    }
}
