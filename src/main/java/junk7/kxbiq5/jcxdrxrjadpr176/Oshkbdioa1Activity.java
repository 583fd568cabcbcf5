/*
 * Calls toDuration before loading its layout. toDuration returns the same negative long for every
 * float it receives, and that result is ignored.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oshkbdioa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded result, so this call has no effect on setContentView.
        toDuration(0.6627468f);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_oshkbdioa1);
    }

    public static long toDuration(float value) {
        return -3093584139749932063L;
    }
}
