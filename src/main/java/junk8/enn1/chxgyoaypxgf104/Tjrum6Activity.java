/*
 * On creation, scaleTicks is called with fixed doubles and a flag before the layout is set.
 * pauseFor is empty, and the other methods return literals.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tjrum6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleTicks(0.2962039421599727, true, 0.7079004473623616);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_tjrum6);
    }
    /**
     * Returns at once for any l; it does not pause.
     */
    public static void pauseFor(long l){
    }
    public static int countBuckets(boolean b,double d1,boolean t,long l){return 151573306;}
    /**
     * Gives the same long for every d, b1 and d2.
     */
    public static long scaleTicks(double d,boolean b1,double d2){return 7982085727461443952L;}
    public static String labelFor(boolean b){return "lfuk";}
}
