/*
 * Activity that calls a helper returning a constant and then sets its content view.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mqgmeemi1Activity extends Activity {

    /**
     * Returns one fixed negative long; neither key nor salt is read, so a null key is accepted.
     */
    public static long hashKey(String key, double salt) {
        return -8505271839961688903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("rnsibwxvu", 0.880544707505095);
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_mqgmeemi1);
    }
}
