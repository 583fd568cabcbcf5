package junk1.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaleFactorActivity extends Activity {

    /**
     * No input or state is read; the same double is returned on every call.
     */
    public static double getScale() {
        return 0.5380847809924554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        getScale() ;
        setContentView(R.layout.junk1_wqy2_dhfinhlevjsahq201_activity_nxqir11);
    }
}
