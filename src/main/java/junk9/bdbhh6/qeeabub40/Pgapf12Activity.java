/*
 * Inflates one layout in onCreate and then calls getTimeout; the four static getters return fixed
 * string or long literals, never null, and read none of their arguments, so a null key or status
 * raises no error.
 */
package junk9.bdbhh6.qeeabub40;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pgapf12Activity extends Activity {
    public static String getPrefix(boolean isReady, boolean isVisible, String key, int factor) {
        String r="xyrjkwbxf";
        return r;
    }
    public static String getSuffix(double ratio, long rate) {
        String r="nlf";
        return r;
    }
    public static long getTimeout() {
        long r=1214860732705446571L;
        return r;
    }
    public static String getCaption(String status) {
        String r="bfxoxmofr";
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bdbhh6_qeeabub40_activity_pgapf12);

        getTimeout();
    }
}
