/*
 * Android screen that calls prepare, whose body is empty, before inflating its layout; sizeFor and
 * ratioOf return fixed numbers, ignoring every argument including null strings.
 */
package junk4.ew3.leqlgkfrc143;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jkgnxg17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare();
        setContentView(R.layout.junk4_ew3_leqlgkfrc143_activity_jkgnxg17);
    }

    public static int sizeFor(float rate) {
        return -1392938767;
    }
    public static double ratioOf(long stamp, String summary, String caption) {
        return 0.32361738183597866d;
    }
    public static void prepare() {
    }
}
