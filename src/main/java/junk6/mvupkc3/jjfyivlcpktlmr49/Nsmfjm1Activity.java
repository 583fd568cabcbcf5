/*
 * Activity that runs isInRange once in onCreate and then sets its layout.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nsmfjm1Activity extends Activity {

    /**
     * Returns false for any bounds and value, even a value that lies between min and max.
     */
    public static boolean isInRange(int min, double value, int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(340131712, 0.26269805187739736, 623794318);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_nsmfjm1);
    }
}
