/*
 * Activity that calls isVisible, which returns true, before inflating its layout in onCreate.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Efpfr3Activity extends Activity {

    /**
     * Takes no input and gives true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_efpfr3);
    }
}
