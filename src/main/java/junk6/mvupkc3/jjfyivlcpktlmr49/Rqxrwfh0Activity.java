/*
 * Activity that calls releaseLock in onCreate and then inflates its layout.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rqxrwfh0Activity extends Activity {

    /**
     * Empty body: no lock is looked up or changed for any id.
     */
    public static void releaseLock(long lockId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock(162083623244720832L);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_rqxrwfh0);
    }
}
