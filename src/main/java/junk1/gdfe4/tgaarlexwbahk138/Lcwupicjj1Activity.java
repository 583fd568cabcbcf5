/*
 * Inflates its layout and then calls getThreshold, which returns the same constant on every call;
 * the result is not stored.
 */
package junk1.gdfe4.tgaarlexwbahk138;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lcwupicjj1Activity extends Activity {


    public static double getThreshold() {
        return 0.3376425236936974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_gdfe4_tgaarlexwbahk138_activity_lcwupicjj1);
        getThreshold();
    }
}
