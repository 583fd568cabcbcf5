/*
 * Hrnyh7Activity calls getHeight with literal arguments, discards the float and sets its layout.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hrnyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeight(0.6794569352311786d, -3792859752519635132L, 1880850947);
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_hrnyh7);
    }

    public static float getHeight(double value, long amount, int count) {
        return 0.3442399f;
    }

    /**
     * getWidth returns the same int for any float and is not derived from the height or from any
     * view.
     */
    public static int getWidth(float value) {
        return 1832657592;
    }

}
