/*
 * Presents a single screen from its layout, where ratioFor and spanOf return fixed values whatever
 * sizes are passed. onCreate calls spanOf before setContentView without keeping its result.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oyfcjnd1Activity extends Activity {

    public static double ratioFor(int size, int attempt) {
        return 0.6266853041035487;
    }

    public static long spanOf(int width, float ttl, float left) {
        return -3364106603358962023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(1028742615, 0.76790106f, 0.20154649f);
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_oyfcjnd1);
    }
}
