/*
 * Calls applyText, whose body is empty, and then sets its layout. mixToLong returns the same long
 * for every long and float, so its inputs cannot cause overflow or rounding.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("lhfuxqllmh");
        setContentView(R.layout.junk2_nor3_jhkmv82_activity_anwcjyb8);
    }

    public static void applyText(String text) {
    }

    public static long mixToLong(long longValue, float floatValue) {
        return 279547882819417052L;
    }
}
