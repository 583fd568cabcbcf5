/*
 * onCreate calls buildKey with fixed floats and flags, then sets the layout. buildKey returns a
 * literal, and applyFlag has an empty body.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mulwqcd11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey(0.5902436F, false, 0.8409895F, false);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_mulwqcd11);
    }
    public static String buildKey(float f,boolean b,float f1,boolean t){return "behgg";}
    /**
     * Does nothing with b.
     */
    public static void applyFlag(boolean b){
    }
}
