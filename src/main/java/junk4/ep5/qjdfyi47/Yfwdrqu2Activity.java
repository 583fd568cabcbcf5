/*
 * Calls readChannel in onCreate and then inflates this Android screen's layout. readChannel,
 * readVersion, buildHeader and computeQuality each return a fixed value, whatever arguments they
 * are given.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yfwdrqu2Activity extends Activity {
    public static String buildHeader(int retryCount, double alpha) { return "fsf"; }
    public static float computeQuality(long timeout, boolean enabled, String prefix) { return 0.6674521F; }
    public static String readChannel() { return "vwstwwqjdq"; }
    public static int readVersion() { return -1655264934; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChannel();
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_yfwdrqu2);
    }
}
