/*
 * Inflates the layout first and then calls measureLength, which returns one fixed double for any
 * tag. buildTag returns a fixed string, and tickCount and flushBuffer have empty bodies, so
 * nothing is counted or buffered.
 */
package junk0.eadd8.qbviomfstc135;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Llvaap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eadd8_qbviomfstc135_activity_llvaap1);
        measureLength("tgv");
    }


    public static String buildTag(boolean flag, String part, float ratio) {
        return "eepnicbkqr";
    }


    public static void tickCount(int base) {
    }


    public static void flushBuffer() {
    }


    public static double measureLength(String tag) {
        return 0.6071529263526854;
    }

}
