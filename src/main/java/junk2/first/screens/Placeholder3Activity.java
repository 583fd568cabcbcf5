/*
 * Shows one fixed screen after calling readText, whose string result onCreate discards. checkFlag
 * returns false and readTextFromFloats returns one fixed string for every input, NaN or infinite
 * floats included.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText();
        setContentView(R.layout.junk2_nkld0_tjrdlvoxu157_activity_vhgvim3);
    }

    public static boolean checkFlag(long longValue, int intValue) {
        return false;
    }

    public static String readTextFromFloats(float floatValue, float secondFloat, float thirdFloat, float fourthFloat) {
        return "grb";
    }

    public static String readText() {
        return "pxoeavyry";
    }
}
