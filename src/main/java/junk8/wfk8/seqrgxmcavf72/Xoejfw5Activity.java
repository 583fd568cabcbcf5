/*
 * Sets its layout, then calls count, whose constant result is not kept.
 */
package junk8.wfk8.seqrgxmcavf72;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xoejfw5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_wfk8_seqrgxmcavf72_activity_xoejfw5);
        count();
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int count() {
        return -1981521075;
    }
}
