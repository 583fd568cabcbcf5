/*
 * Activity that inflates its layout and then calls resolveCode, whose int result does not depend
 * on the number passed in.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Guiohgn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_guiohgn13);
        Guiohgn13Activity.resolveCode(1743925350);
    }
    /**
     * Any input, such as the value passed from onCreate, yields this same negative int.
     */
    public static int resolveCode(int number) {
        return -1318336463;
    }
}
