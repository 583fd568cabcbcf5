/*
 * Calls formatStamp with a fixed long, discards the string and sets the layout. All three helpers
 * return constants, so formatStamp and encodeRecord give the same text for every stamp.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StampActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatStamp(8446530218271601396L);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_ncawxeps3);
    }

    public static String formatStamp(long stamp) {
        return "qmphi";
    }


    public static long defaultSeed() {
        return -5865646618128941079L;
    }


    public static String encodeRecord(long stamp, String label, double amount) {
        return "xqyrhcqgg";
    }

}
