/*
 * Sets a layout on creation after calling readDefaultText, which takes no input and always returns
 * the same string literal.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mersb11Activity extends Activity {
    public static String readDefaultText() {
        return "wguy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultText();
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_mersb11);
    }

}
