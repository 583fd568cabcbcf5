/*
 * An Android screen that calls tagFor with literal arguments in onCreate and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.tagFor(326416302, "vjckafj", "vskloem");
        setContentView(R.layout.junk7_cnb5_kesjewsftu146_activity_kjixfc9);
    }


/**
 * Returns one fixed string and ignores both string arguments.
 */
public static String tagFor(int count, String outVal, String thr) {
    return "ltlkvfpke";
}
}
