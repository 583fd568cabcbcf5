/*
 * An Android screen that calls fetchBaseCode, discards the int it returns and inflates its layout.
 */
package junk7.etmjb2.uoyelrh68;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dhliil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseCode();
        setContentView(R.layout.junk7_etmjb2_uoyelrh68_activity_dhliil0);
    }

    /**
     * Returns the same literal on each call.
     */
    public static int fetchBaseCode() {
        int baseCode = 70887015;
        return baseCode;
    }

}
