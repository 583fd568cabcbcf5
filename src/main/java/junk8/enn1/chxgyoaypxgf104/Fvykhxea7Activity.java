/*
 * onCreate sets the layout first and then calls applyOffset. applyOffset has an empty body, so the
 * order has no visible effect. The other static methods return fixed values and keep no fields.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fvykhxea7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_fvykhxea7);
        applyOffset("abiqdrrjq", 0.9234698F, 0.6911679955304924);
    }
    public static long readToken(){return -3612348751339977950L;}
    public static float scaleFactor(double d){return 0.558572F;}
    /**
     * Always returns true; it checks nothing.
     */
    public static boolean hasToken(){return true;}
    public static int pickIndex(long l,double d,String s){return -1154238073;}
    public static void applyOffset(String s,float f,double d2){
    }
}
