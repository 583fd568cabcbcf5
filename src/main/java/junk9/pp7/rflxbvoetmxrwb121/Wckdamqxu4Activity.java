/*
 * Activity that calls tagStringAlt with a literal label, key, span and index, ignores the returned
 * string, and inflates its layout. Its four static helpers return fixed literals, so thresholdLong
 * and spanLongAlt give identical results for any factor, bias or value.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wckdamqxu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagStringAlt("sxvveikabr", "kwbher", 0.05654776f, 188214208);
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_wckdamqxu4);
    }

    public static float baseFloat() {
        return 0.2913741f;
    }

    public static String tagStringAlt(String label, String key, float span, int index) {
        return "jphxtda";
    }

    public static long spanLongAlt(float bias, int value) {
        return -649565810489475650L;
    }

    public static long thresholdLong(float factor, String label) {
        return 5267076751086682688L;
    }
}
