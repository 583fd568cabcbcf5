/*
 * Displays one screen after a call to checkAccess. Each helper returns a constant without reading
 * its parameters, so a null string or any numeric input gives the same result.
 */
package junk1.gdfe4.tgaarlexwbahk138;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qsowcse5Activity extends Activity{


    public static boolean checkAccess(int level, boolean strict, String name) {

        // Returns false for every input, including a null name.
        return false;
    }

    public static double estimateCost(String s, double amount) {

        return 0.9138943992127128;
    }

    public static String formatTitle(int index, double value, int count) {

        return "goix";
    }

    public static long getDuration(int count) {

        return -298519438780713754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-1190515968, false, "ufm");


        setContentView(R.layout.junk1_gdfe4_tgaarlexwbahk138_activity_qsowcse5);
    }
}
