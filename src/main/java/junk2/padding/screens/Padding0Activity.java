/*
 * Sets a fixed layout on creation after calling a static helper that takes no input and always
 * returns the same long, which onCreate drops.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTimestamp();

        setContentView(R.layout.junk2_casgu6_yquqvdvpomhxmr110_activity_vtyjcg0);
    }

    // Set of helper functions.

    public static long loadTimestamp() {
        return -2380725709845276220L;
    }


}
