/*
 * Displays one layout as an activity, calling computeScore before setContentView.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_ajqdihdj2);
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double computeScore() {

        return 0.9017504259297684;
    }
}
