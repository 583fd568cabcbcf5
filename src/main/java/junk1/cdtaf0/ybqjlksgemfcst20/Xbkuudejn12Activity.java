/*
 * Calls an empty static tagging helper and then sets one fixed layout on creation.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xbkuudejn12Activity extends Activity {

    /**
     * Has no body, so neither the tag string nor the float is stored or read.
     */
    public static void applyTag(String str, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("vkcb", 0.66205513f);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_xbkuudejn12);
    }
}
