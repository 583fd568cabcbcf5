/*
 * Android activity that shows one fixed layout. verifyToken returns false for every time, token
 * and seed, and onCreate calls it without checking the result before inflating the layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding2Activity extends Activity {
    public static boolean verifyToken(double time, String token, long seed) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.23439725342950202, "lhckfk", -2723775430609601672L);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_fltfywg2);
    }


}
