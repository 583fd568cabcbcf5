/*
 * Android screen whose onCreate only runs the platform setup and sets its layout resource.
 */
package junk1.thu8.jhlleaeyhinv61;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jfxesh4Activity extends Activity {

    /**
     * Returns a fixed negative int regardless of offset, flag or deadline.
     */
    public static int computeTotal(int offset, boolean flag, long deadline) {
        return -538884142;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_thu8_jhlleaeyhinv61_activity_jfxesh4);
    }
}
