/*
 * onCreate calls spanMillis with fixed values before setting the layout. Each static method either
 * returns a literal that is independent of its parameters or, like warmUp, does nothing. No state
 * is shared between them.
 */
package junk8.enn1.chxgyoaypxgf104;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qrvpm16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        spanMillis(0.85868233F, 0.316871196702348, true);
        setContentView(R.layout.junk8_enn1_chxgyoaypxgf104_activity_qrvpm16);
    }
    public static long readIndex(int i){return 389292023513060923L;}
    public static long spanMillis(float f,double d,boolean b){return 6944824333696142840L;}
    public static long roundTicks(double d){return -445913326484287372L;}
    public static float scoreText(String s,boolean b,int i,int j){return 0.17003024F;}
    /**
     * Has an empty body, so calling it prepares nothing.
     */
    public static void warmUp(){
    }
}
