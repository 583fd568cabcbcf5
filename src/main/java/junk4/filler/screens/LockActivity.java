/*
 * Sets one layout on creation, then calls isLocked and discards its answer, which is always false
 * because the method reads no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_vacuyf9);

        isLocked();
    }



    public static boolean isLocked() {
        return false;
    }
}
