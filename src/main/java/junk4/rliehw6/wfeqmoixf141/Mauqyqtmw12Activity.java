/*
 * Activity that calls expiryMillis and then inflates its layout; expiryMillis returns one fixed
 * long, so ttl, baseTime and tag have no effect on its result.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mauqyqtmw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        expiryMillis(0.4879545F, (-5028904422213732979L),"faaeibvkna");
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_mauqyqtmw12);
    }

    public static long expiryMillis(float ttl, long baseTime,String tag) {
        return 5913044909265831539L;
    }
}
