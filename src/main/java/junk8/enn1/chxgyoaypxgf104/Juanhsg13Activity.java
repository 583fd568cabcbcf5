/*
 * Creating the activity calls hashKey with fixed arguments and then sets the layout. All four
 * static methods return literals, so their outputs never depend on their inputs.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Juanhsg13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashKey(-1848209164, "mtxk", 0.9973837186080915);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_juanhsg13);
    }
    /**
     * No hashing takes place: i, s and d are ignored and one fixed long is returned.
     */
    public static long hashKey(int i,String s,double d){return 1794011113393243973L;}
    public static float sampleLevel(int i,String s){return 0.9085053F;}
    public static double weighDelta(double d,float f,int i,long l){return 0.9424160642993585;}
    public static float averageSpan(int i,boolean b,long l,long l1){return 0.3221072F;}
}
