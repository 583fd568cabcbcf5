/*
 * Calls readTitle and discards its string before inflating one layout. readTitle and nextOffset
 * each return a constant and read no arguments or state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_ixnwvma5);

    }


    public static long nextOffset(long offset, String label, boolean ready, String prefix) {
        return -8544078235025678480L;
    }

    public static String readTitle() {
        return "ttkxo";
    }
}
