/*
 * Displays one layout as an activity: onCreate calls mixKey with fixed values before
 * setContentView. The four static helpers share no state, and each ignores its arguments.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page5Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey("ovmgbgbnh",false,-8745647964478793365l);
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_ocvyhdsiu5);
    }

    public static boolean isReady(boolean flagCipher) {

        return true;
    }

    public static long tickLimit(float quotaCove) {

        return -5281410445219106992l;
    }

    /**
     * Returns one fixed long for any label, flag or count, a null label included.
     */
    public static long mixKey(String labelFjord, boolean flagBarge, long countBow) {

        return 2185700769423178012l;
    }

    public static void logEvent(long frameUntil, boolean flagHarp, String titleJade, double gaugePlume) {

    }
}
