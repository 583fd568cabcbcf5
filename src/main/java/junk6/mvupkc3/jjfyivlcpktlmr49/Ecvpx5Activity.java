/*
 * Activity that calls getRetryCount in onCreate, then inflates its layout; both helpers return
 * constants and ignore any arguments.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ecvpx5Activity extends Activity {

    /**
     * True for every combination of value, count and timestamp.
     */
    public static boolean isAvailable(double value, int count, long timestamp) {
        return true;
    }

    public static int getRetryCount() {
        return -2078594631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_ecvpx5);
    }
}
