/*
 * Sets the layout, then calls checkToken, which returns true for any token, null included. The
 * result is ignored.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TokenActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_dklrv9);
        checkToken("coqhg", true);
    }

    public static boolean checkToken(String token, boolean flag) {
        return true;
    }

}
