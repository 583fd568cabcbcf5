/*
 * Shows one fixed screen whose onCreate calls readText before setting its layout. Each static
 * helper ignores its arguments and returns a literal, so no value depends on input and no state
 * passes between calls.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not store the returned string, so the layout set next is the same whatever
        // readText yields.
        readText();
        setContentView(R.layout.junk2_nkld0_tjrdlvoxu157_activity_fwtumly10);
    }

    public static long mixLongWithText(String text, long longValue) {
        return -7260229328397373632L;
    }

    public static String readText() {
        return "xdokd";
    }

    public static long mixLong(float floatValue, long longValue) {
        return -4525902601341492746L;
    }

    public static double readDouble() {
        return 0.7122369891159769d;
    }

    public static long readLong() {
        return -4316310020370854556L;
    }
}
