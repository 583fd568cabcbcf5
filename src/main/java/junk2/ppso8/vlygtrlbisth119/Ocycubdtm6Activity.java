/*
 * Shows a screen whose onCreate only runs the base setup and inflates its layout; the static
 * helpers beside it return fixed constants, or in flushCache's case do nothing, and none of them
 * is called from onCreate.
 */
package junk2.ppso8.vlygtrlbisth119;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ocycubdtm6Activity extends Activity {


    public static String node(float size, boolean bold, boolean italic) {
        return "ubdsho";
    }


    public static int getWidth(int size) {
        return -572465490;
    }



    public static long getHeight(float size) {
        return 7624663849520449647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ppso8_vlygtrlbisth119_activity_ocycubdtm6);
    }

    public static void flushCache() {
    }
}
