/*
 * Activity that only calls super.onCreate and inflates its layout; its static nameForId returns
 * the same string for every tokenId.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ihsmhprhx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_ihsmhprhx9);
    }

    public static String nameForId(long tokenId) {
        return "rxosxbpq";
    }
}
