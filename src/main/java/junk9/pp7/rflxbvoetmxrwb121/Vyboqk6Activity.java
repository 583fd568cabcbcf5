/*
 * onCreate calls codeIntAlt, which takes no input and returns -401657759, discards that value, and
 * inflates the activity's layout.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vyboqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeIntAlt();
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_vyboqk6);
    }

    public static int codeIntAlt() {
        return -401657759;
    }
}
