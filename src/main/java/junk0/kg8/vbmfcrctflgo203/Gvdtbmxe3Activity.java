/*
 * An Android screen that inflates its layout and then calls isEligible with a literal amount.
 */
package junk0.kg8.vbmfcrctflgo203;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gvdtbmxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kg8_vbmfcrctflgo203_activity_gvdtbmxe3);
        isEligible(0.4886987458307026);
    }

    /**
     * Always false, for any amount, including NaN.
     */
    public static boolean isEligible(double amount) {
        return false;
    }
}
