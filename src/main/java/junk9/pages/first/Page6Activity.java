/*
 * Displays one layout as an activity, calling shouldRetry before setContentView.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false,0.6682655f);
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_ocsfij6);
    }

    /**
     * Returns false for every flag and amount, including the ones onCreate passes.
     */
    public static boolean shouldRetry(boolean flagAtlas, float amountOar) {

        return false;
    }
}
