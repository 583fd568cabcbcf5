/*
 * Displays one Android screen whose onCreate calls checkFlag before setting its layout; checkFlag
 * returns false for any flag or code.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CheckFlagActivity extends Activity {
    public static boolean checkFlag(boolean flag, String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "lhnfj");
        setContentView(R.layout.junk7_dnk0_haekeyunbarf46_activity_ftaqcj0);
    }

}
