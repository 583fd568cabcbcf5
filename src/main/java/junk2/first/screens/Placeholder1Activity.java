/*
 * Sets one layout in onCreate and then calls mapDoubleToInt, which returns the same negative int
 * for every double, NaN included; onCreate ignores that result.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nkld0_tjrdlvoxu157_activity_mtkjrxlwh1);
        mapDoubleToInt(0.09344520854838112d);
    }

    public static int mapDoubleToInt(double doubleValue) {
        return -1860813441;
    }
}
