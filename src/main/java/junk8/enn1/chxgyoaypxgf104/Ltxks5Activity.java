/*
 * On creation, rankScore is called with fixed arguments before the layout is set. Each static
 * method returns a literal that does not depend on its parameters.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ltxks5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rankScore(0.8029551F, -814322297, false);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_ltxks5);
    }
    public static float adjustGain(float f,double d1){return 0.958977F;}
    /**
     * Returns the same int for every f, i and b, so no ranking takes place.
     */
    public static int rankScore(float f,int i,boolean b){return -879246194;}
    public static String formatValue(double d){return "kqydekedy";}
    public static long readDelay(){return -3211552905957240556L;}
}
