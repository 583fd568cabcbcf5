/*
 * Inflates one layout in onCreate, first calling describeState and ignoring the string it returns.
 */
package junk4.odf0.jpmbwayjdqsycy17;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gdypehj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -785713968);
        setContentView(R.layout.junk4_odf0_jpmbwayjdqsycy17_activity_gdypehj3);
    }
    /**
     * Ignores both arguments and returns one fixed string.
     */
    public static String describeState(boolean state, int code) { return "iayasuyhfw"; }
}
