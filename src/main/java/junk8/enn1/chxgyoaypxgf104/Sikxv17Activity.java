/*
 * Creating the activity reads a fixed limit and then sets the layout. The static helpers return
 * literals regardless of input and keep no fields.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sikxv17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_sikxv17);
    }
    public static double readLimit(){return 0.8014628359176259;}
    /**
     * No clamping happens: the same float comes back for any i, f and l.
     */
    public static float clampLevel(int i,float f,long l){return 0.5439375F;}
    public static float blendWeight(String s,String s1,float f){return 0.4774502F;}
    public static String tagFor(double d,double d1,int i){return "iadmxygc";}
}
