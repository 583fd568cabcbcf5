/*
 * Calls checkText with a literal string and then sets its layout. checkText returns false for any
 * text, null included, and onCreate ignores its result. The other helpers each return a fixed int,
 * string or double without reading their parameters, so their outputs never vary with input.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("elrwb");
        setContentView(R.layout.junk2_nor3_jhkmv82_activity_hhxyu7);
    }

    public static boolean checkText(String text) {
        return false;
    }

    public static int readInt(int intValue, String text, long longValue) {
        return 29418468;
    }

    public static String readText(int intValue, float floatValue, String text) {
        return "lbole";
    }

    public static String readTextFromLong(long longValue) {
        return "weyuuajy";
    }

    public static double readDouble(float floatValue) {
        return 0.21822223462862989d;
    }
}
