/*
 * Displays one layout as an activity, then calls mixIndex with fixed values after setContentView.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Panel9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_ykpftrk9);
        mixIndex(-1758735624,0.2563979f);
    }

    /**
     * Returns a fixed int, and neither argument is mixed into it.
     */
    public static int mixIndex(int gradeUnreal, float quotaSpruce) {

        return 1127020612;
    }
}
