/*
 * On creation, calls convertTime with a fixed long and then sets the layout.
 */
package junk8.dbc5.pnaiois148;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vpqrkj6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertTime(-538109840239705496L);
        setContentView(R.layout.junk8_dbc5_pnaiois148_activity_vpqrkj6);
    }
    /**
     * Ignores l and always returns the same long, so nothing is converted.
     */
    public static long convertTime(long l){return 4593056779328978196L;}
}
