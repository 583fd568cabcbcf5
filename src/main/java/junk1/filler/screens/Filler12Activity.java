/*
 * Android activity that shows one fixed layout. Two helpers have empty bodies and the other three
 * return literals that do not depend on their arguments. onCreate calls isEnabledFor, drops its
 * false result, and then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler12Activity extends Activity {
    public static void applyDelay(float delay) {

    }

    public static String composeNote(float weight, long time, String text) {

        return "wleng";
    }

    public static void logMessage(String message) {

    }

    public static long currentTimeToken() {

        return 5220597039072743391L;
    }

    public static boolean isEnabledFor(String key) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("phjjeclqaj");
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_ibdxcmi12);
    }


}
