/*
 * Displays one screen, calling mapIndex before the layout is inflated. The helpers return
 * constants or do nothing, whatever their inputs, so they may be called in any order.
 */
package junk1.gdfe4.tgaarlexwbahk138;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lgjdfxkm7Activity extends Activity {


    public static int mapIndex(float value) {
        return -1042208351;
    }

    public static float computeWeight(int index, String key, long timestamp, double factor) {

        return 0.50288063F;
    }

    /**
     * The body is empty, so neither string is read and null is accepted.
     */
    public static void logPair(String first, String second) {
    }

    public static void flush() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.2727278f);


        setContentView(R.layout.junk1_gdfe4_tgaarlexwbahk138_activity_lgjdfxkm7);
    }
}
