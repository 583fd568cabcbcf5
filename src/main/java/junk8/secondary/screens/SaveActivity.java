/*
 * Inflates one layout after calling noopSave. noopSave and noopRecord have empty bodies, so
 * neither stores anything, and readTimeout returns the same negative long on each call.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SaveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopSave(-1932762825, "fynqmcplo");
        setContentView(R.layout.junk8_mvrnlp9_djluttteakgn186_activity_qgpowq7);
    }

    public static void noopSave(int number, String text) {
    }

    public static void noopRecord(double value, int number) {
    }

    public static long readTimeout() {
        return -7629232097027428453L;
    }
}
