/*
 * Sets the activity's layout on creation. readFraction returns a fixed double and is not called
 * here.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Evoqhs12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_evoqhs12);
    }
    public static double readFraction(){return 0.022174834440963465;}
}
