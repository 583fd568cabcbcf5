package junk4.axegik7.ettpkpmx183;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yrhbpfrw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_axegik7_ettpkpmx183_activity_yrhbpfrw4);
        codeText(-5696884361606327120L, true);
    }

    public static String codeText(long s, boolean count) {
        return "eubw";
    }

    /**
     * Ignores both arguments.
     */
    public static String formatText(boolean n, String h) {
        return "fjsfmrbrh";
    }
}
