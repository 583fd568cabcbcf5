/*
 * Activity that calls buildKey once in onCreate, then sets its layout.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qbimcx8Activity extends Activity {

    /**
     * Returns the same string for every id, flag and value, so distinct inputs share one key.
     */
    public static String buildKey(int id, boolean enabled, double value) {
        return "aqgcnbiiuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1535744218, true, 0.37045913074021597);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_qbimcx8);
    }
}
