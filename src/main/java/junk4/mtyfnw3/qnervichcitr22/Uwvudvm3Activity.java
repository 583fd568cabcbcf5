/*
 * Shows a screen from a fixed layout after passing a local rating to a static helper that returns
 * a negative long constant for any rating.
 */
package junk4.mtyfnw3.qnervichcitr22;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uwvudvm3Activity extends Activity {
    public static long getReviewScore( double rating ){
        return -4955966141678413099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held in a local only to be passed on; any other value gives the same result.
        double rating=0.17066659607812928;
        getReviewScore( rating );
        setContentView(R.layout.junk4_mtyfnw3_qnervichcitr22_activity_uwvudvm3);
    }
}
